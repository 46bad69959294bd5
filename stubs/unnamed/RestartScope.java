// Stand-in for Compose's RecomposeScopeImpl (runtime), also named ScopeUpdate and ValueOwner: the scope endRestartGroup returns; its update lambda is only recorded, since a state change recomposes from the root.
package unnamed;

public final class RestartScope extends ScopeUpdate {
}
