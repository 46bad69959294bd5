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

    // k2: the list handler SuspendLambdaSwitch 18 hands a page to.
    public static final ListHandler listHandler = ListHandler.INSTANCE;
}
