// Stand-in for kotlin.collections.EmptyIterator under the bag name EmptyIterators.
package unnamed;

import java.util.Iterator;

public final class EmptyIterators {
    public static final Iterator EMPTY = kotlin.collections.EmptyIterator.INSTANCE;
}
