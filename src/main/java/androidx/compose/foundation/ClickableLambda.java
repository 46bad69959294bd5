/*
 * Builds, inside composition, a clickable modifier for an indication that is neither null nor an
 * IndicationInstance and has no caller-supplied repository. The constructor captures the
 * indication, enabled flag, label, role and click callback. invoke receives a modifier, a Composer
 * and an int. It remembers one Repository per composition slot and returns the indication modifier
 * followed by a ClickableElement that shares that Repository.
 */
package androidx.compose.foundation;

import unnamed.ClickSemantics;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ContinuationBase;
import unnamed.EmptyModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Indication;
import unnamed.Modifier;
import unnamed.Repository;

public final class ClickableLambda extends ContinuationBase implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final Indication indication;
    public final String label;
    public final ClickSemantics role;
    public final Function0 onClick;

    public ClickableLambda(Indication indication, boolean z, String str, ClickSemantics clickSemantics, Function0 function0) {
        super(3);
        this.indication = indication;
        this.enabled = z;
        this.label = str;
        this.role = clickSemantics;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierComposed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot with nothing stored yet, so the Repository is created on first
        // composition and the same instance is reused on each recomposition.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new Repository();
            composer.updateRememberedValue(remembered);
        }
        Repository interactionSource = (Repository) remembered;
        // The indication and the click element get the same Repository, so the indication observes
        // the interactions the click element reports.
        Modifier result = IndicationModifiersKt.applyIndication(EmptyModifier.INSTANCE, interactionSource, this.indication).then(new ClickableElement(interactionSource, null, this.enabled, this.label, this.role, this.onClick));
        composer.endGroup(false);
        return result;
    }
}
