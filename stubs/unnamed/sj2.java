// Stand-in for a bag of merged statics under the obfuscated name sj2: v is Kotlin's generateSequence(seed, next).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class sj2 {
    public static Sequence v(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
