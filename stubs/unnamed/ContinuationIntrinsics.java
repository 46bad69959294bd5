// Stand-in for a class of merged library statics (R8) named ContinuationIntrinsics; each member hands on to its library: rememberLauncher is activity-compose's rememberLauncherForActivityResult (navlife).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static ActivityResultLauncher rememberLauncher(ResultContract contract, Function1 onResult, zu composer) {
        return ResultLaunchers.rememberLauncher(contract, onResult, composer);
    }

    // j4b:
    /** kotlinx.coroutines' empty stack trace for its stackless exceptions. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
