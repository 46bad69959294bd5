// Stand-in for Compose UI's Modifier.graphicsLayer(block) under the obfuscated name a (layers only draw, so the modifier is kept as given).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.th1;

public final class a {
    private a() {
    }

    public static th1 a(th1 modifier, Function1 block) {
        // Ignores block and returns the modifier unchanged, whereas Compose's graphicsLayer
        // appends a graphics layer modifier to it.
        return modifier;
    }

    public static unnamed.UiModifier a(unnamed.UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
