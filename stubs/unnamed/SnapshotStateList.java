// Stand-in for Compose's structuralEqualityPolicy (runtime) under the bag name SnapshotStateList.
package unnamed;

public final class SnapshotStateList {
    public static final EqualityPolicy defaultPolicy = EqualityPolicy.STRUCTURAL;
}
