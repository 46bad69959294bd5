// Stand-in for Kotlin's ArraysKt.copyInto under the bag name ArrayHelpers: copyInto(source, destination, destinationOffset, startIndex, endIndex). Shared bag.
package unnamed;

public class ArrayHelpers {
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
