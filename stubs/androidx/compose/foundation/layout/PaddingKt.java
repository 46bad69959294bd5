// Stand-in for Compose foundation's PaddingKt: padding(all).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(UiModifier modifier, float all) {
        return b.f(modifier, all);
    }
}
