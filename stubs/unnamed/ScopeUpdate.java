// Stand-in for Compose's RecomposeScopeImpl (runtime) under the name ScopeUpdate, one link of the scope chain (RestartScope extends ScopeUpdate extends ValueOwner).
package unnamed;

public abstract class ScopeUpdate extends ValueOwner {
}
