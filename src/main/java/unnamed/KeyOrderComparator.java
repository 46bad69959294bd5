/*
 * Comparator over KeyedEntry values that orders them by the int that KeyOrder.measure assigns to
 * each entry's key. Type 0 sorts ascending; any other type sorts descending by measuring the two
 * arguments in swapped order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyOrderComparator implements Comparator {
    public final int type;
    public final KeyOrder selector;

    public KeyOrderComparator(KeyOrder selector, int type) {
        this.type = type;
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.type) {
            case 0:
                KeyOrder s2 = this.selector;
                Integer valueOf = Integer.valueOf(s2.measure(((KeyedEntry) first).getKey()));
                Integer valueOf2 = Integer.valueOf(s2.measure(((KeyedEntry) second).getKey()));
                return valueOf.compareTo(valueOf2);
            // Swapping first and second reverses the order without negating, which avoids overflow
            // on extreme values.
            default:
                KeyOrder s3 = this.selector;
                Integer valueOf3 = Integer.valueOf(s3.measure(((KeyedEntry) second).getKey()));
                Integer valueOf4 = Integer.valueOf(s3.measure(((KeyedEntry) first).getKey()));
                return valueOf3.compareTo(valueOf4);
        }
    }
}
