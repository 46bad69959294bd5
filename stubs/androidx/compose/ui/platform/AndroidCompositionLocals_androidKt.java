// Stand-in for Compose UI's AndroidCompositionLocals (ui.platform): a is LocalConfiguration, b is LocalContext, b(name) the error of a local nobody provided. Shared bag: the host's other locals go at the end.
package androidx.compose.ui.platform;

import unnamed.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    // The locals the Compose host (BaseComposeView) provides (helper uilayout): a LocalConfiguration, b LocalContext, f_2 LocalView.
    public static final StaticLocal a = unnamed.UiLocals.configuration, b = unnamed.UiLocals.context, f_2 = unnamed.UiLocals.view;

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
