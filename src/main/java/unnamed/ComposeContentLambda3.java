/*
 * Composable content lambda whose kind, fixed at construction, picks one of three pieces of ticket
 * support UI built from the shared SupportUiState. Kind 0 draws a 24-unit icon or a progress
 * spinner. Kind 1 emits a row node holding an 18-unit spinner or icon, a spacer and a label. Any
 * other kind draws an attachment icon tinted by whether URIs are selected. Each branch returns
 * Unit and follows the Compose convention of skipping itself when the changed flags in the second
 * argument say nothing changed and the composer is skipping.
 */
package unnamed;

import com.zenrevik.service.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 implements Function2 {
    public final SupportUiState state;

    public final int kind;

    /**
     * The int becomes kind; any value other than 0 or 1 falls to the attachment-icon branch.
     */
    public ComposeContentLambda3(SupportUiState state, int a) {
        this.kind = a;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        EmptyModifier a = EmptyModifier.INSTANCE;
        SupportUiState otpresponse = state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Low two bits equal to 2 mean the parameters are unchanged, so when the composer
                // allows skipping, the whole group is skipped and nothing is redrawn.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (otpresponse.isActionLoading) {
                    composer.startReplaceGroup(-402620624);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(a, 24.0f), ColorStringUtils.ICON_COLOR, 2.0f, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-402389674);
                    SmallProgressBar.draw(RequestFactory.loadPainter(R.drawable.sender_ticket_icon, composer), null, androidx.compose.foundation.layout.c.i(a, 24.0f), ColorStringUtils.ICON_COLOR, composer, 3504, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment r = JobKey.CENTER_VERTICALLY;
                    UiModifier modifier = a;
                    Composer composer1 = composer;
                    // Row-style layout: the measure policy combines a fixed horizontal arrangement
                    // with vertical centering.
                    RowMeasurePolicy b = RowPolicies.measurePolicy(AnimationSpecs.ROW_ARRANGEMENT, r, composer1,
                            48);
                    Composer k = composer1;
                    int hash = k.compoundKeyHash;
                    CompositionLocals densitu = k.currentCompositionLocalMap();
                    UiModifier f = PackUtils.materialize(k, modifier);
                    Composer $composer = k;
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory init = UiNodeSetters.CONSTRUCTOR;
                    // Reusable node protocol: while inserting, a new node is created from the
                    // factory; otherwise the existing one is reused. The setters below must run
                    // after this and before end(true) closes the node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(init);
                    } else {
                        $composer.useNode();
                    }
                    // setIfChanged writes measure policy, locals and modifier only when they
                    // differ from what the node already holds.
                    RegistrationComposables.setIfChanged($composer, UiNodeSetters.SET_MEASURE_POLICY, b);
                    RegistrationComposables.setIfChanged($composer, UiNodeSetters.SET_LOCALS, densitu);
                    ViewUpdateFunction hd1 = UiNodeSetters.SET_HASH;
                    // The compound key hash is reapplied only when the node is new or the
                    // remembered hash differs.
                    if ($composer.inserting || !ListFactory.areEqual($composer.rememberedValue(), hash)) {
                        StringUtils.applyCompositeKeyHash(hash, $composer, hash, hd1);
                    }
                    RegistrationComposables.setIfChanged($composer, UiNodeSetters.SET_MODIFIER, f);
                    // Loading shows an 18-unit spinner in place of the close icon, with the same
                    // tint and size, so the row keeps its width.
                    if (otpresponse.isActionLoading) {
                        $composer.startReplaceGroup(8811117);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(a, 18.0f), AnimationSpecs.color(4293870660L), 2.0f, 0L, 0, $composer, 438, 24);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(9084816);
                        SmallProgressBar.draw(RequestFactory.loadPainter(R.drawable.close_ticket_icon, $composer), null, androidx.compose.foundation.layout.c.i(a, 18.0f), AnimationSpecs.color(4293870660L), $composer, 3504, 0);
                        $composer.end(false);
                    }
                    // An 8-unit spacer separates the icon from the label text.
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c.l(8.0f));
                    TextElements.text("\u0628\u0633\u062a\u0646 \u062a\u06cc\u06a9\u062a", null, AnimationSpecs.color(4293870660L), 0L, FontWeight.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                    // end(true) closes the node opened by startReusableNode; the end(false) calls
                    // above closed only replace groups.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                int j = ((Integer) p2).intValue();
                if ((j & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Tint follows selection: an empty selectedUris list gives the muted color,
                    // and one or more URIs give the theme primary color.
                    SmallProgressBar.draw(RequestFactory.loadPainter(R.drawable.paperclip_choies_file_icon, composer2), null, androidx.compose.foundation.layout.c.i(a, 20.0f), otpresponse.selectedUris.isEmpty() ? AnimationSpecs.color(4288455599L) : ThemeColors.PRIMARY, composer2, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
