// Stand-in for kotlin.sequences.FilteringSequence with sendWhen = false (filterNot; internal in the library) under the files' name FilterNotSequence.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilterNotSequence implements ItemSequence {
    public final ItemSequence source;
    public final Function1 predicate;

    public FilterNotSequence(ItemSequence source, Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
