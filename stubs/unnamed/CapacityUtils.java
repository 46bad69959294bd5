// Stand-in for Kotlin's MapsKt.mapCapacity (the capacity a hash set or map is presized with) under the bag name CapacityUtils.
package unnamed;

public final class CapacityUtils {
    public static int capacityFor(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
