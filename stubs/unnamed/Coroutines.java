// Stand-in for a bag of merged statics named Coroutines: Kotlin's CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
