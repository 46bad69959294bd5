// Stand-in for Compose UI's DrawModifierNode under the name ViewStateScope.
package unnamed;

public interface ViewStateScope {
}
