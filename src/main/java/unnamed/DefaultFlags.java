/*
 * DefaultFlags is a FlagSet with one shared instance, DEFAULT. Its equality and hash are both
 * built from fixed inputs rather than from per-instance state.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultFlags implements FlagSet {
    public static final DefaultFlags DEFAULT = new DefaultFlags();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultFlags)) {
            return false;
        }
        // Any other DefaultFlags passes the type check, and the result then depends only on five
        // RequestFactory.matches calls with null on both sides.
        return RequestFactory.matches(null, null) && RequestFactory.matches(null, null) && RequestFactory.matches(null, null) && RequestFactory.matches(null, null) && RequestFactory.matches(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash is Arrays.hashCode over nine fixed slots: FALSE at 0, 1, 3 and 4, and null at
        // the other five. Every instance therefore gets the same hash.
        Object[] values = new Object[9];
        Boolean no = Boolean.FALSE;
        values[0] = no;
        values[1] = no;
        values[2] = null;
        values[3] = no;
        values[4] = no;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
