/*
 * Holds a shared default indication and a helper that appends indication drawing to a modifier for
 * a given repository.
 */
package androidx.compose.foundation;

import unnamed.IndicationHolder;
import unnamed.IndicationInstance;
import unnamed.Indication;
import unnamed.DefaultIndicationFactory;
import unnamed.Modifier;
import unnamed.PackUtils;
import unnamed.SubscriptionHelper;
import unnamed.Repository;

public abstract class IndicationModifiersKt {
    public static final IndicationHolder defaultIndication;

    static {
        DefaultIndicationFactory defaultIndicationFactory = DefaultIndicationFactory.INSTANCE;
        defaultIndication = new IndicationHolder(1, defaultIndicationFactory);
    }

    public static final Modifier applyIndication(Modifier applyIndication, Repository interactionSource, Indication indication) {
        // A null indication returns the modifier unchanged, an IndicationInstance becomes a plain
        // element, and any other indication is wrapped in a composed modifier through
        // SubscriptionHelper.
        return indication == null ? applyIndication : indication instanceof IndicationInstance ? applyIndication.then(new IndicationModifierElement(interactionSource, (IndicationInstance) indication)) : PackUtils.composed(applyIndication, new SubscriptionHelper(indication, 2, interactionSource));
    }
}
