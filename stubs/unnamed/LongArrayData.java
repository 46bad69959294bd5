// Stand-in for kotlin.ULongArray (an inline class with no public constructor) under the files' name LongArrayData.
package unnamed;

public final class LongArrayData {
    public final long[] values;

    public LongArrayData(long[] values) {
        this.values = values;
    }
}
