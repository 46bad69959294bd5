// Stand-in for Compose foundation's background/clickable statics under the obfuscated name a: the first-commit FoundationModifiersKt's backgroundColor (b) and pointerClickable (e), handed on to it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier;
import unnamed.SessionFactory;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    public static Modifier b(UiModifier modifier, long color, Object shape) {
        return FoundationModifiersKt.backgroundColor((Modifier) modifier, color, (SessionFactory) shape);
    }

    public static Modifier e(String label, boolean enabled, Function0 onClick, UiModifier modifier, int mask) {
        return FoundationModifiersKt.pointerClickable(label, enabled, onClick, (Modifier) modifier, mask);
    }
}
