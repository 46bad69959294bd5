// Stand-in for Compose UI's Constraints (boxed) under the obfuscated name k60 (see ConstraintsUtils).
package unnamed;

public final class k60 {
    public final long value;

    public k60(long value) {
        this.value = value;
    }
}
