// Stand-in for Compose UI's PointerHoverIconModifierElement (the pointer icon shown on hover); there is no mouse here, so the element only carries its icon.
package androidx.compose.ui.input.pointer;

import unnamed.ChainKey;
import unnamed.HoverIcon;

public final class PointerHoverIconModifierElement implements ChainKey {
    public final HoverIcon icon;

    public PointerHoverIconModifierElement(HoverIcon icon) {
        this.icon = icon;
    }
}
