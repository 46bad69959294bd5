// SHARED bag of merged statics under the name Preconditions: argument and state checks (Kotlin require, kotlinx checkParallelism, Gson checkArgument). Others append their members at the end.
package unnamed;

import java.util.NoSuchElementException;

public final class Preconditions {
    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static void checkParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
