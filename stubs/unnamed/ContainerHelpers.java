// Stand-in for androidx.collection's SparseArrayCompat DELETED marker under the bag name ContainerHelpers (a navigation graph's node list marks removed slots with it).
package unnamed;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    public static final Object DELETED = new Object();
}
