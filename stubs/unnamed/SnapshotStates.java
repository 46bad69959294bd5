// Stand-in for Compose's mutableStateOf (runtime) under the bag name SnapshotStates; States extends it.
package unnamed;

public class SnapshotStates {
    public static SnapshotState mutableStateOf(Object value, MutationPolicy policy) {
        return new SnapshotState(value, policy == null ? EqualityPolicy.STRUCTURAL : policy);
    }
}
