// Stand-in for kotlin.sequences' iterator { } builder under the bag name SequenceBuilders.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    public static Iterator iterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
