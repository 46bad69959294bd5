// Stand-in for Compose's SnapshotMutationPolicy (runtime): when a new state value counts as unchanged.
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
