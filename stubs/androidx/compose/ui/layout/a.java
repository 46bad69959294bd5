// Stand-in for Compose UI's layout modifiers under the obfuscated name a: c is Modifier.layoutId, e is Modifier.onGloballyPositioned (never called here: nothing is placed).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    public static Modifier c(UiModifier modifier, Object layoutId) {
        return ModifierElement.on(modifier, "layoutId", layoutId);
    }

    public static Modifier e(UiModifier modifier, Function1 onGloballyPositioned) {
        return ModifierElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
