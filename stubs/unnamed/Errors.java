// SHARED bag of merged statics under the name Errors: Kotlin's throw helpers (error(), NoWhenBranchMatchedException, require, NoSuchElement, null checks). Others append their members at the end.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
