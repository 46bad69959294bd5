// Stand-in for Compose UI's DrawModifierNode under the obfuscated name da0 (draw as f).
package unnamed;

public interface da0 {
    void f(e31 scope);
}
