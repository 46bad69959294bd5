// Stand-in for a class of merged library statics (R8) named ContinuationIntrinsics; each member hands on to its library: rememberLauncher is activity-compose's rememberLauncherForActivityResult (navlife).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static ActivityResultLauncher rememberLauncher(ResultContract contract, Function1 onResult, zu composer) {
        return ResultLaunchers.rememberLauncher(contract, onResult, composer);
    }

    // j4a:
    /** Compose Constraints(minWidth, maxWidth) with the defaults picked by mask (1 minWidth, 2 maxWidth). */
    public static long constraints(int minWidth, int maxWidth, int mask) {
        return ConstraintsUtils.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    // j4b:
    /** kotlinx.coroutines' empty stack trace for its stackless exceptions. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
