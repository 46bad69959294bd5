/*
 * Holds one of four sets of captured values, and when h is called with two arguments it runs the
 * body that caseId selects. Each constructor fixes caseId. Case 0 hands a FinancialBankAccountDto
 * and three xj1 holders to a FinancialSectionsLambda. Case 1 forwards five callbacks to
 * PackUtils.d. Case 2 draws a service detail card from a DriverServiceDetailDto and a
 * ServiceActionState. The default case draws a ticket view from a TicketDto. The captured slots
 * are typed Object, so each branch casts them back to the types its own constructor accepted.
 */
package unnamed;

import com.zenrevik.service.R;
import com.zenrevik.service.data.remote.dto.DriverServiceDetailDto;
import com.zenrevik.service.data.remote.dto.FinancialBankAccountDto;
import com.zenrevik.service.data.remote.dto.TicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

public final class ServiceDetailLambda
        implements gn0 {
    /**
     * Set by the constructor used: 2, 1, 0 or 3 in declaration order. h switches on it, and 3
     * reaches the default branch.
     */
    public final int caseId;
    public final Object firstCaptured;
    public final boolean isActive;
    public final Object secondCaptured;
    public final Object thirdCaptured;
    public final Object fourthCaptured;
    /**
     * Typed as Function because three constructors store a Function0 here and the caseId 0
     * constructor stores a Function3.
     */
    public final Function callback;

    /**
     * Builds the caseId 2 variant. In h, firstCaptured becomes onBack, secondCaptured the
     * ServiceActionState and thirdCaptured the DriverServiceDetailDto, while fourthCaptured and
     * callback are the actions used for status 0 and status 1. isActive decides whether the
     * expanded details are drawn.
     */
    public ServiceDetailLambda(Function0 firstCaptured, boolean isActive, ServiceActionState secondCaptured, DriverServiceDetailDto thirdCaptured, Function0 fourthCaptured, Function0 callback) {
        caseId = 2;
        this.firstCaptured = firstCaptured;
        this.isActive = isActive;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
        this.fourthCaptured = fourthCaptured;
        this.callback = callback;
    }

    /**
     * Builds the caseId 1 variant. The two Function1 and three Function0 values are handed
     * unchanged, together with isActive, to PackUtils.d.
     */
    public ServiceDetailLambda(Function1 firstCaptured, Function1 secondCaptured, boolean isActive, Function0 thirdCaptured, Function0 fourthCaptured, Function0 callback, int tag) {
        caseId = 1;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.isActive = isActive;
        this.thirdCaptured = thirdCaptured;
        this.fourthCaptured = fourthCaptured;
        this.callback = callback;
    }

    /**
     * Sets caseId 0; callback holds a Function3 here rather than a Function0, and h casts it
     * back to that type.
     */
    public ServiceDetailLambda(FinancialBankAccountDto firstCaptured, xj1 secondCaptured, Function3 callback, xj1 thirdCaptured, xj1 fourthCaptured, boolean isActive) {
        caseId = 0;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.callback = callback;
        this.thirdCaptured = thirdCaptured;
        this.fourthCaptured = fourthCaptured;
        this.isActive = isActive;
    }

    /**
     * Builds the caseId 3 variant, which h handles in its default branch. firstCaptured may be
     * null, and that branch then draws nothing.
     */
    public ServiceDetailLambda(TicketDto firstCaptured, Function0 thirdCaptured, boolean isActive, xj1 secondCaptured, SupportUiState fourthCaptured, Function0 callback) {
        caseId = 3;
        this.firstCaptured = firstCaptured;
        this.thirdCaptured = thirdCaptured;
        this.isActive = isActive;
        this.secondCaptured = secondCaptured;
        this.fourthCaptured = fourthCaptured;
        this.callback = callback;
    }

    /**
     * Every branch returns Unit.INSTANCE. composerArg is cast to zu and changedArg to Integer, so
     * arguments of other types throw ClassCastException, and a null changedArg fails when it is
     * unboxed or dereferenced.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Function callback = this.callback;
        Object fourthCaptured = this.fourthCaptured;
        Object secondCaptured = this.secondCaptured;
        Object thirdCaptured = this.thirdCaptured;
        Object firstCaptured = this.firstCaptured;
        // caseId selects which captured body runs
        switch (caseId) {
            case 0: {
                FinancialBankAccountDto item = (FinancialBankAccountDto) firstCaptured;
                xj1 activeCardId = (xj1) secondCaptured;
                Function3 customServiceCardPainter = (Function3) callback;
                xj1 expandedCardId = (xj1) thirdCaptured;
                xj1 deletedIds = (xj1) fourthCaptured;
                zu remember1 = (zu) composerArg;
                // Skip rule: when the low two bits of changedArg equal 2 and z() returns true,
                // only M() runs. For example 2 or 6 (6 & 3 = 2) can skip, while 0 or 3 always
                // draw.
                if ((((Integer) changedArg).intValue() & 3) == 2 && remember1.z()) {
                    remember1.M();
                } else {
                    // Wraps a FinancialSectionsLambda built from every captured value plus
                    // isActive in pc3.J under a fixed key, then passes it to j23.E with 16.0f and
                    // the fixed flags 3456 and 3.
                    j23.E(null, 0.0f, 16.0f, pc3.J(1751421362, new FinancialSectionsLambda(item, activeCardId, customServiceCardPainter, expandedCardId, deletedIds, this.isActive), remember1), remember1, 3456, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onBack = (Function1) firstCaptured;
                Function1 onShowTracking = (Function1) secondCaptured;
                Function0 selectedKey = (Function0) thirdCaptured;
                Function0 executeOnRequestLifecycleCallbacks = (Function0) fourthCaptured;
                Function0 onNavigateToCreateFlow = (Function0) callback;
                zu composer = (zu) composerArg;
                ((Integer) changedArg).getClass();
                // The flags passed on come from a constant through FlagUtils.o rather than from
                // changedArg. This branch therefore has no skip check and always calls
                // PackUtils.d.
                int changed = FlagUtils.o(0b110110000000001);
                PackUtils.d(onBack, onShowTracking, this.isActive, selectedKey, executeOnRequestLifecycleCallbacks, onNavigateToCreateFlow, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onBack = (Function0) firstCaptured;
                ServiceActionState legacySelection = (ServiceActionState) secondCaptured;
                DriverServiceDetailDto mutateState = (DriverServiceDetailDto) thirdCaptured;
                Function0 state = (Function0) fourthCaptured;
                Function0 drawableId = (Function0) callback;
                zu composer2 = (zu) composerArg;
                // Same skip rule as case 0.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    qh1 companion = qh1.a;
                    th1 modifier = androidx.compose.foundation.layout.b.g(companion, 20.0f, 10.0f);
                    xr topEnd$text = vr.a(FlowProcessor.c, ServiceRoute.s, composer2, 0);
                    // Each node in this branch is built by the same sequence. Read P, call m(),
                    // pass the modifier through PackUtils.C, call V(), then call l(applier) when O
                    // is true or e0() otherwise. Next, store the measure value, m() result and
                    // composed modifier with tm2.C under nu.e, nu.d and nu.c. Finally, call vb.q
                    // with the hash when O is true or I() differs from the hash read at the start.
                    int currentCompositeKeyHash = composer2.P;
                    ComposeLayout currentCompositionLocalScope = composer2.m();
                    th1 composed = PackUtils.C(composer2, modifier);
                    // ou.c is only dereferenced. The applier is read once from nu.b and reused for
                    // every node in this branch.
                    ou.c.getClass();
                    Function0 applier = nu.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.e0();
                    }
                    tm2.C(composer2, nu.e, topEnd$text);
                    tm2.C(composer2, nu.d, currentCompositionLocalScope);
                    if (composer2.O || !hy0.k(composer2.I(), currentCompositeKeyHash)) {
                        vb.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nu.f);
                    }
                    tm2.C(composer2, nu.c, composed);
                    th1 composed2 = androidx.compose.foundation.a.e(null, false, onBack, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 38.0f), 7);
                    ud alignment = FlowProcessor.d;
                    qi composePackageId = ServiceRoute.q;
                    // Header row node, built with the same sequence. Its modifier chain includes
                    // onBack, and it holds the title text and the toggle icon.
                    pe2 obj = oe2.a(alignment, composePackageId, composer2, 54);
                    int currentCompositeKeyHash2 = composer2.P;
                    ComposeLayout currentCompositionLocalScope2 = composer2.m();
                    th1 composed3 = PackUtils.C(composer2, composed2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.e0();
                    }
                    tm2.C(composer2, nu.e, obj);
                    tm2.C(composer2, nu.d, currentCompositionLocalScope2);
                    if (composer2.O || !hy0.k(composer2.I(), currentCompositeKeyHash2)) {
                        vb.q(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, nu.f);
                    }
                    tm2.C(composer2, nu.c, composed3);
                    long color$icon = AppColors.iconTint;
                    // Title text drawn in AppColors.iconTint at size ResultUtilsKt.s(12), with
                    // fixed flags 3078 and 131058.
                    ez2.b("\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0631\u0648\u06cc\u0633", null, color$icon, ResultUtilsKt.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    boolean canInitExtInstance = this.isActive;
                    // isActive picks both the icon (j23.d0() when true, wj.y() otherwise) and
                    // which of two fixed description strings goes with it.
                    vu0.a(canInitExtInstance ? j23.d0() : wj.y(), canInitExtInstance ? "\u0628\u0633\u062a\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0631\u0648\u06cc\u0633" : "\u0646\u0645\u0627\u06cc\u0634 \u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0631\u0648\u06cc\u0633", androidx.compose.foundation.layout.c.i(companion, 20.0f), color$icon, composer2, 384, 0);
                    // This q(true) comes after the header row's children and matches the V() that
                    // opened that row. The q(true) at the end of the branch matches the outer V().
                    composer2.q(true);
                    // The origin/destination row, a divider and the start/end time row are drawn
                    // only when isActive is true. The false path still calls R with its own
                    // constant followed by q(false), so R is paired with q(false) on both paths.
                    if (canInitExtInstance) {
                        composer2.R(610073918);
                        th1 modifier2 = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                        sd alignment2 = FlowProcessor.a;
                        pe2 obj2 = oe2.a(alignment2, composePackageId, composer2, 48);
                        int currentCompositeKeyHash3 = composer2.P;
                        ComposeLayout currentCompositionLocalScope3 = composer2.m();
                        th1 composed4 = PackUtils.C(composer2, modifier2);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(applier);
                        } else {
                            composer2.e0();
                        }
                        tm2.C(composer2, nu.e, obj2);
                        tm2.C(composer2, nu.d, currentCompositionLocalScope3);
                        if (composer2.O || !hy0.k(composer2.I(), currentCompositeKeyHash3)) {
                            vb.q(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, nu.f);
                        }
                        tm2.C(composer2, nu.c, composed4);
                        String originName = mutateState.getOriginName();
                        long color$text = AppColors.secondaryText;
                        // Origin label in AppColors.secondaryText and destination label in
                        // AppColors.primaryText, with the arrow_service_homescreen drawable passed
                        // to vu0.b between them.
                        ServiceCardParts.e("\u0645\u0628\u062f\u0627 \u062d\u0631\u06a9\u062a", originName, color$text, qe2.a(qe2.a, companion, 1.0f), composer2, 6);
                        vu0.b(rc3.D(R.drawable.arrow_service_homescreen, composer2), null, androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.b.h(companion, 8.0f, 0.0f, 2), 22.0f), color$icon, composer2, 432, 0);
                        ServiceCardParts.e("\u0645\u0642\u0635\u062f \u0646\u0647\u0627\u06cc\u06cc", mutateState.getDestinationName(), AppColors.primaryText, qe2.a(qe2.a, companion, 1.0f), composer2, 6);
                        // d51.m receives true and 16.0f after the route row's children. The time
                        // row below ends with the same call using 10.0f.
                        d51.m(composer2, true, companion, 16.0f, composer2);
                        long color$divider = AppColors.dividerColor;
                        gy0.e(null, 0.0f, color$divider, composer2, 0, 3);
                        th1 modifier3 = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 66.0f);
                        pe2 obj3 = oe2.a(alignment2, composePackageId, composer2, 48);
                        int currentCompositeKeyHash4 = composer2.P;
                        ComposeLayout currentCompositionLocalScope4 = composer2.m();
                        th1 composed5 = PackUtils.C(composer2, modifier3);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(applier);
                        } else {
                            composer2.e0();
                        }
                        tm2.C(composer2, nu.e, obj3);
                        tm2.C(composer2, nu.d, currentCompositionLocalScope4);
                        if (composer2.O || !hy0.k(composer2.I(), currentCompositeKeyHash4)) {
                            vb.q(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, nu.f);
                        }
                        tm2.C(composer2, nu.c, composed5);
                        ServiceCardParts.f("\u0633\u0627\u0639\u062a \u0634\u0631\u0648\u0639", mutateState.getStartTime(), qe2.a(qe2.a, companion, 1.0f), composer2, 6);
                        // bk.a draws a separator between the start and end time cells, using the
                        // value 34.0f and the divider colour.
                        bk.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(1.0f), 34.0f), color$divider, FlowProcessor.i), composer2, 0);
                        String estimatedEndTime = mutateState.getEstimatedEndTime();
                        // A null estimated end time is shown as a fixed placeholder string, so the
                        // cell is never given null.
                        ServiceCardParts.f("\u0633\u0627\u0639\u062a \u067e\u0627\u06cc\u0627\u0646 \u062a\u0642\u0631\u06cc\u0628\u06cc", (estimatedEndTime == null ? "\u0640" : estimatedEndTime), qe2.a(qe2.a, companion, 1.0f), composer2, 6);
                        d51.m(composer2, true, companion, 10.0f, composer2);
                        composer2.q(false);
                    } else {
                        composer2.R(611197327);
                        composer2.q(false);
                    }
                    // ServiceActionState.error is drawn as an extra text line in
                    // AppColors.secondaryText only when it is not null. Both outcomes call R with
                    // distinct constants followed by q(false).
                    String statusDescription = legacySelection.error;
                    if (statusDescription == null) {
                        composer2.R(611240168);
                        composer2.q(false);
                    } else {
                        composer2.R(611240169);
                        long color$financial_text_secondary = AppColors.secondaryText;
                        xz2 textStyle = ((e43) composer2.k(f43.a)).o;
                        ez2.b(statusDescription, androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), color$financial_text_secondary, 0L, null, 0L, null, new cx2(3), 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65016);
                        Unit unit = Unit.INSTANCE;
                        composer2.q(false);
                    }
                    // isAnimating is true while either the start or the finish action is running.
                    // It is passed negated as the fourth argument of ServiceCardParts.h, so while
                    // either runs, both status buttons receive false there.
                    boolean isAnimating = legacySelection.runningStart || legacySelection.runningFinish;
                    // Status 0 uses fourthCaptured (state) with runningStart and AppColors.accent.
                    // Status 1 uses callback (drawableId) with runningFinish. Any other status,
                    // for example 2, shows getStatusDisplay() with false in both flag arguments.
                    switch (mutateState.getStatus()) {
                        case 0:
                            composer2.R(296826772);
                            ServiceCardParts.h("\u0634\u0631\u0648\u0639 \u0633\u0631\u0648\u06cc\u0633", state, legacySelection.runningStart, !isAnimating, AppColors.accent, composer2, 6);
                            composer2.q(false);
                            break;
                        case 1:
                            composer2.R(296835706);
                            ServiceCardParts.h("\u067e\u0627\u06cc\u0627\u0646 \u0633\u0631\u0648\u06cc\u0633", drawableId, legacySelection.runningFinish, !isAnimating, AppColors.secondaryText, composer2, 6);
                            composer2.q(false);
                            break;
                        default:
                            composer2.R(296844924);
                            String str2 = mutateState.getStatusDisplay();
                            // When at2.M returns true for the display text, a fixed fallback label
                            // replaces it.
                            if (at2.M(str2)) {
                                str2 = "\u0648\u0636\u0639\u06cc\u062a \u0646\u0627\u0645\u0634\u062e\u0635";
                            }
                            // The action object is made once. I() is compared by identity with
                            // ru.a, and only on a match is a new CollapsedStateOrNoOp(19) created
                            // and stored with b0; later calls get the stored object back from I().
                            Object rememberComposableLambda = composer2.I();
                            if (rememberComposableLambda == ru.a) {
                                rememberComposableLambda = new CollapsedStateOrNoOp(19);
                                composer2.b0(rememberComposableLambda);
                            }
                            ServiceCardParts.h(str2, (Function0) rememberComposableLambda, false, false, color$icon, composer2, 3504);
                            composer2.q(false);
                            break;
                    }
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch, reached only when caseId is 3, since no constructor sets any
                // other value.
                TicketDto ticketDto = (TicketDto) firstCaptured;
                Function0 onClose = (Function0) thirdCaptured;
                xj1 replyMessage = (xj1) secondCaptured;
                SupportUiState onSendReply = (SupportUiState) fourthCaptured;
                Function0 onSuccess = (Function0) callback;
                zu composer12 = (zu) composerArg;
                // Same skip rule as case 0. When the ticket is null, nothing is drawn, but R and
                // q(false) are still paired.
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer12.z()) {
                    composer12.M();
                } else if (ticketDto == null) {
                    composer12.R(63605866);
                    composer12.q(false);
                } else {
                    composer12.R(63605867);
                    int statusCode = ticketDto.getStatusCode();
                    String ticketStatusLabel;
                    // Status codes 0, 1 and 2 map to fixed labels. Any other code, such as 5,
                    // falls back to getStatus(), and to an empty string when that returns null.
                    if (statusCode == 0) {
                        ticketStatusLabel = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e";
                    } else if (statusCode == 1) {
                        ticketStatusLabel = "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f";
                    } else if (statusCode == 2) {
                        ticketStatusLabel = "\u0628\u0633\u062a\u0647 \u0634\u062f\u0647";
                    } else {
                        ticketStatusLabel = ticketDto.getStatus();
                        if (ticketStatusLabel == null) {
                            ticketStatusLabel = "";
                        }
                    }
                    String str = ticketDto.getSubject();
                    long color$warning = gr.e;
                    // Subject, status label and onClose go to j23.y. It also receives a
                    // pc3.J-wrapped RegistrationResultScreen built from isActive, the xj1 reply
                    // holder, the SupportUiState, onSuccess and 1, plus gr.e as its colour value.
                    j23.y(str, ticketStatusLabel, onClose, pc3.J(47706162, new RegistrationResultScreen(this.isActive, replyMessage, onSendReply, onSuccess, 1), composer12), color$warning, 0L, composer12, 221184, 72);
                    composer12.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
