// Stand-in for Room's RoomSQLiteQuery: the argument types (1 long, 2 double, 3 string, 4 blob, 5 null) and values by index, from 1.
package unnamed;

public final class BindingArgs {
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BindingArgs(int capacity) {
        int size = capacity + 1;
        bindingTypes = new int[size];
        longBindings = new long[size];
        doubleBindings = new double[size];
        stringBindings = new String[size];
        blobBindings = new byte[size][];
    }
}
