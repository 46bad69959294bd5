// Stand-in for Compose UI's AndroidCompositionLocals (ui.platform): a is LocalConfiguration, b is LocalContext, b(name) the error of a local nobody provided. Shared bag: the host's other locals go at the end.
package androidx.compose.ui.platform;

import unnamed.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal a = new StaticLocal(() -> {
        b("LocalConfiguration");
        return null;
    });
    public static final StaticLocal b = new StaticLocal(() -> {
        b("LocalContext");
        return null;
    });

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
