// Stand-in for Compose's mutableStateOf (runtime) under the bag name States; it is in SnapshotStates.
package unnamed;

public final class States extends SnapshotStates {
}
