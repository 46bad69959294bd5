// Stand-in for Compose foundation's BoxScope, the leaf of its names (BoxScope, BoxContentScope); BoxScopeInstance is androidx.compose.foundation.layout.a.
package unnamed;

public interface BoxScope extends BoxContentScope {
}
