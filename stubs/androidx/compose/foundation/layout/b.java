// Stand-in for Compose foundation's PaddingKt under the obfuscated name b: a/b PaddingValues, c/d end/start padding, e padding(PaddingValues), f padding(all), g padding(h, v), h padding(h, v) with defaults, i padding(start, top, end, bottom) with defaults.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.Padding;
import unnamed.PaddingValuesImpl;
import unnamed.UiModifier;

public final class b {
    private b() {
    }

    public static PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    public static PaddingValuesImpl b(int mask) {
        return new PaddingValuesImpl(0, 0, 0, 0);
    }

    public static float c(Object padding, Object layoutDirection) {
        return ((Padding) padding).calculateEnd(layoutDirection);
    }

    public static float d(Object padding, Object layoutDirection) {
        return ((Padding) padding).calculateStart(layoutDirection);
    }

    public static Modifier e(UiModifier modifier, Object padding) {
        return ModifierElement.on(modifier, "padding", padding);
    }

    public static Modifier f(UiModifier modifier, float all) {
        return i(modifier, all, all, all, all, 0);
    }

    public static Modifier g(UiModifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier h(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return i(modifier, h, v, h, v, 0);
    }

    public static Modifier i(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        // There is no check for negative values here, unlike Compose, whose padding element throws
        // when any side is negative.
        return ModifierElement.on(modifier, "padding", new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
