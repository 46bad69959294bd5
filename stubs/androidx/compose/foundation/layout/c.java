// Stand-in for Compose foundation's SizeKt under the obfuscated name c: b/c the fillMaxHeight/fillMaxWidth elements, c fillMaxWidth(fraction), d height, f heightIn, i size, j size(w, h), l width (on Modifier), m fillMaxHeight, n wrapContentHeight.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.qh1;

public final class c {
    public static final FillElement b = new FillElement("Height", 1.0F), c = new FillElement("Width", 1.0F);
    public static final FillElement a = new FillElement("Size", 1.0F);

    private c() {
    }

    public static Modifier c(UiModifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? c : new FillElement("Width", fraction));
    }

    public static Modifier m(UiModifier modifier, float fraction, int mask) {
        return modifier.then((mask & 1) != 0 || fraction == 1.0F ? b : new FillElement("Height", fraction));
    }

    public static Modifier d(UiModifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static Modifier f(UiModifier modifier, float min, float max, int mask) {
        return ModifierElement.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier i(UiModifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static Modifier j(UiModifier modifier, float width, float height) {
        return ModifierElement.on(modifier, "size", width, height);
    }

    public static Modifier l(float width) {
        return ModifierElement.on(qh1.a, "width", width);
    }

    /**
     * Takes no align or unbounded argument, unlike Compose's wrapContentHeight, so this stub
     * records only the name.
     */
    public static Modifier n(UiModifier modifier) {
        return ModifierElement.on(modifier, "wrapContentHeight");
    }
}
