/*
 * Triggers haptic feedback on the held AutofillView, always passing the fixed constant 9.
 */
package unnamed;

public final class HapticFeedbackPerformer implements HapticHandler {
    public final /* synthetic */ AutofillView $tmp0;

    public HapticFeedbackPerformer(AutofillView autofillView) {
        this.$tmp0 = autofillView;
    }

    public final void performHaptic() {
        this.$tmp0.performHapticFeedback(9);
    }
}
