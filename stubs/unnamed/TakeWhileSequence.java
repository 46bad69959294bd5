// Stand-in for kotlin.sequences.TakeWhileSequence (internal in the library) under the files' name.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TakeWhileSequence implements ItemSequence {
    public final ItemSequence source;
    public final Function1 predicate;

    public TakeWhileSequence(ItemSequence source, Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
