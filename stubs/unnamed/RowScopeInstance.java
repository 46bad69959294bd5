// Stand-in for Compose foundation's RowScopeInstance, the leaf of its names; its INSTANCE and weight sit on qe2.
package unnamed;

public final class RowScopeInstance extends ScopeInstance {
    RowScopeInstance() {
    }
}
