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

    // j5: profileinstaller's ProfileInstaller.writeProfile and its empty diagnostics; there is no ART profile to write here.
    public static final Object noOpDiagnostics = new Object();

    public static void writeProfile(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean forceWriteProfile) {
    }
}
