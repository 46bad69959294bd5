// Stand-in for Compose foundation's background/clickable statics under the obfuscated name a (the first-commit FoundationModifiersKt's backgroundColor and pointerClickable): b is Modifier.background(color, shape), e is Modifier.clickable with defaults.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ClickablePointerInput;
import unnamed.Modifier;
import unnamed.PackUtils;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    public static Modifier b(UiModifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static Modifier e(String label, boolean enabled, Function0 onClick, UiModifier modifier, int mask) {
        return PackUtils.composed(modifier, new ClickablePointerInput(onClick, (mask & 2) != 0 ? null : label, (mask & 1) != 0 || enabled));
    }
}
