// Stand-in for Compose foundation's IndicationModifierElement (Modifier.indication): kept on the node; no highlight is drawn.
package androidx.compose.foundation;

import unnamed.ChainKey;
import unnamed.IndicationInstance;
import unnamed.Repository;

public final class IndicationModifierElement implements ChainKey {
    public final Repository interactionSource;
    public final IndicationInstance indication;

    public IndicationModifierElement(Repository interactionSource, IndicationInstance indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
