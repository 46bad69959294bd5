// Stand-in for kotlinx.serialization.internal.ULongArrayBuilder under its obfuscated name u43: data and position as fields.
package unnamed;

import java.util.Arrays;

public final class u43 {
    public long[] data = new long[0];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (data.length < requiredCapacity) data = Arrays.copyOf(data, Math.max(requiredCapacity, data.length * 2));
    }
}
