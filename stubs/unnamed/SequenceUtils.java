// Stand-in for a bag of merged kotlin.sequences statics named SequenceUtils (R8): generateSequence(seed, next). Shared bag: others add theirs in an end block.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    public static Sequence generate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
