// Stand-in for a class of merged library statics (R8) named ContinuationHelper; each member hands on to its library: navArgument is navigation's navArgument(name) { }, remember is activity-compose's rememberLauncherForActivityResult (navlife); closeFinally is kotlin's AutoCloseable.closeFinally (asked by datastore).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    public static NamedValue navArgument(String name, Function1 builder) {
        ArgumentBuilder argument = new ArgumentBuilder();
        builder.invoke(argument);
        return new NamedValue(name, argument.build());
    }

    public static ActivityResultLauncher remember(ResultContract contract, Function1 onResult, zu composer) {
        return ResultLaunchers.rememberLauncher(contract, onResult, composer);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // j1: kotlin's startCoroutineUninterceptedOrReturn(receiver, completion) for a suspend block.
    public static Object startCoroutine(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, completion);
    }

    // j4a:
    /** The composable ComposeLambda2 restarts; nothing composes it (no caller in the app), so it emits nothing. */
    public static void composeContent(Object state, boolean flag, Object viewModel, boolean enabled, long timeout, Object callback, zu composer, int changed) {
    }

    // k2: the list handler SuspendLambdaSwitch 18 hands a page to.
    public static final ListHandler listHandler = ListHandler.INSTANCE;

    // j5: profileinstaller's ProfileInstaller.writeProfile and its empty diagnostics; there is no ART profile to write here.
    public static final Object noOpDiagnostics = new Object();

    public static void writeProfile(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean forceWriteProfile) {
    }
}
