/*
 * Builds several Compose UI fragments and one bank-account save action behind a single
 * three-argument function, choosing the body by lambdaId. Ids 0 to 10 each have their own case, 11
 * goes to renderVehicleDocuments, and any other id runs the default branch. The fields first,
 * second and third are set once by one of the two constructors and cast in each case to that
 * case's own types. The three invoke arguments are the per-call inputs: usually a scope or padding
 * value, the composer and an int changed mask. Every branch except case 0 starts by testing the
 * changed mask, then emits UI through the composer and caches callbacks by comparing composer.I()
 * with ru.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.zenrevik.service.R;
import com.zenrevik.service.data.remote.dto.DriverServicePassengerDto;
import com.zenrevik.service.data.remote.dto.DriverServicePassengersDto;
import com.zenrevik.service.data.remote.dto.DriverServiceStationPassengersDto;
import com.zenrevik.service.data.remote.dto.FinancialAdvanceRequestDto;
import com.zenrevik.service.data.remote.dto.FinancialBankAccountDto;
import com.zenrevik.service.data.remote.dto.FinancialDashboardDto;
import com.zenrevik.service.data.remote.dto.VersionCheckDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Several composable lambdas in one class; lambdaId selects which body runs.
public final class DriverServiceLambda implements Function3 {
    /**
     * Selects the branch in invoke. The field is final and set only by a constructor, so one
     * instance runs the same branch on every call.
     */
    public final int lambdaId;
    /**
     * Holds a captured value whose type depends on lambdaId: for example a BalanceViewModel for id
     * 0, a PassengersUiState for id 8 and a PlatePickerState for ids 9 and the default branch.
     * Each branch casts without checking, so an instance built with one id but another case's
     * captures fails with ClassCastException on its first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This overload puts initArg1 into third and the xj1 into second, the reverse of the plain
     * order used by the other constructor. Java chooses it when the third argument's static type
     * is xj1, which places the state where cases 4, 8 and 10 read it: second cast to xj1 and third
     * cast to the other capture.
     */
    public DriverServiceLambda(Object initArg0, Object initArg1, xj1 state, int id) {
        lambdaId = id;
        first = initArg0;
        third = initArg1;
        second = state;
    }

    /**
     * Body for lambdaId 11. first is the VehicleDocumentsUiState, second the gn0 image callback
     * and third the insurance-code callback. After the changed-mask test it emits either the
     * isLoading branch through uw1.d with the padded modifier, or a column with four document
     * pickers, a text field for the insurance code and a trailing zz1.a call sized 32.
     */
    private final Object renderVehicleDocuments(Object padding, Object composerArg, Object changedArg) {
        VehicleDocumentsUiState state = (VehicleDocumentsUiState) this.first;
        gn0 onImageSelected = (gn0) this.second;
        Function1 onInsuranceCodeChange = (Function1) this.third;
        zu1 paddingValues = (zu1) padding;
        zu composer = (zu) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences paddingValues, so a null padding throws NullPointerException here, before
        // the composer is touched.
        paddingValues.getClass();
        // The low bits of changed are filled in first. If (changed & 6) is 0, bit 4 is added when
        // composer.f(paddingValues) is true and bit 2 when it is false. The result is then masked
        // with 0x13. Example: changed 16 with f false gives 16|2 = 18, which matches, so
        // composer.z() decides whether only composer.M() runs. With f true it gives 16|4 = 20, and
        // 20 & 0x13 = 16, so the content is always emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            boolean isLoading = state.isLoading;
            Map selectedImages = state.documents;
            qh1 modifier = qh1.a;
            // The isLoading branch and the document branch each sit between their own R(key) call
            // and a later q(false). Changing which keys go with which branch changes how the two
            // bodies are told apart.
            if (isLoading) {
                composer.R(1873575969);
                uw1.d(androidx.compose.foundation.layout.b.e(modifier, paddingValues), composer, 0);
                composer.q(false);
            } else {
                composer.R(1873783824);
                // The column modifier starts from androidx.compose.foundation.layout.c.c and
                // applies paddingValues through b.e. It is then wrapped by sy1.s with
                // sy1.p(composer) and finished by b.f with 20. The children are spaced through
                // wd(16.0F) in measurePolicy.
                th1 columnModifier = androidx.compose.foundation.layout.b.f(sy1.s(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c,
                        paddingValues), sy1.p(composer)), 20.0F);
                xr measurePolicy = vr.a(new wd(16.0F), wo0.s, composer, 6);
                // Opens a layout node the same way every node in this file does. keyHash comes
                // from composer.P, localMap from composer.m() and the modifier from k6.C, and all
                // three are read before composer.V(). The nu.e, nu.d and nu.c setters then apply
                // the policy, the local map and the modifier in that order.
                int keyHash = composer.P;
                kz1 localMap = composer.m();
                th1 materialized = k6.C(composer, columnModifier);
                ou.c.getClass();
                Function0 factory = nu.b;
                composer.V();
                // composer.O chooses between composer.l(factory) and composer.e0(). The factory
                // nu.b is handed over only on the composer.O path.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                tm2.C(composer, nu.e, measurePolicy);
                tm2.C(composer, nu.d, localMap);
                Function2 setKeyHash = nu.f;
                // vb.q with setKeyHash runs when composer.O is true or when hy0.k(composer.I(),
                // keyHash) is false. In every other case the key hash step is skipped.
                if (composer.O || !hy0.k(composer.I(), keyHash)) {
                    vb.q(keyHash, composer, keyHash, setKeyHash);
                }
                tm2.C(composer, nu.c, materialized);
                wd2.m(0, 1, composer, null);
                // Each document slot is resolved with the same precedence. An image already in
                // state.documents under the slot's key wins. Otherwise a non-null URL in the state
                // becomes a RemoteImageState named by gy0.Q(url), or by the empty literal when
                // gy0.Q returns null. With neither, the slot shows EmptyImageState.INSTANCE.
                // Example: no "VEHICLE_CARD_FRONT" entry and a non-null vehicleCardFront gives a
                // RemoteImageState for that URL.
                String cardFrontUrl = state.vehicleCardFront;
                DocumentImage cardFront = (DocumentImage) selectedImages.get("VEHICLE_CARD_FRONT");
                DocumentImage emptyImage = EmptyImageState.INSTANCE;
                String emptyName = "";
                if (cardFront == null) {
                    if (cardFrontUrl != null) {
                        String fileName;
                        cardFront = new RemoteImageState(cardFrontUrl, (fileName = gy0.Q(cardFrontUrl)) == null ? "" : fileName);
                    } else {
                        cardFront = emptyImage;
                    }
                }
                // A new ImagePickedLambda is built only when composer.f(onImageSelected) is true
                // or composer.I() still returns ru.a. The fresh instance is passed to composer.b0;
                // otherwise the stored one is reused. The four slots use ids 6, 7, 8 and 9 on the
                // same onImageSelected, so each picker reaches its own branch in
                // ImagePickedLambda.
                boolean frontChanged = composer.f(onImageSelected);
                Object frontCallback = composer.I();
                Object emptyMarker = ru.a;
                if (frontChanged || frontCallback == emptyMarker) {
                    frontCallback = new ImagePickedLambda(onImageSelected, 6);
                    composer.b0(frontCallback);
                }
                // tm2.c receives the label, the resolved DocumentImage, the cached callback, false
                // and the flags 6 and 8. The same argument pattern repeats for all four slots.
                tm2.c("\u062a\u0635\u0648\u06cc\u0631 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a \u062e\u0648\u062f\u0631\u0648 *",
                        cardFront, (Function1) frontCallback, false, composer, 6, 8);
                // The back of the card follows the same three-way choice as the front, keyed by
                // "VEHICLE_CARD_BACK" and vehicleCardBack, with picker id 7.
                String cardBackUrl = state.vehicleCardBack;
                DocumentImage cardBack = (DocumentImage) selectedImages.get("VEHICLE_CARD_BACK");
                if (cardBack == null) {
                    if (cardBackUrl != null) {
                        String fileName;
                        cardBack = new RemoteImageState(cardBackUrl, (fileName = gy0.Q(cardBackUrl)) == null ? "" : fileName);
                    } else {
                        cardBack = emptyImage;
                    }
                }
                boolean backChanged = composer.f(onImageSelected);
                Object backCallback = composer.I();
                if (backChanged || backCallback == emptyMarker) {
                    backCallback = new ImagePickedLambda(onImageSelected, 7);
                    composer.b0(backCallback);
                }
                tm2.c("\u062a\u0635\u0648\u06cc\u0631 \u067e\u0634\u062a \u06a9\u0627\u0631\u062a \u062e\u0648\u062f\u0631\u0648 *",
                        cardBack, (Function1) backCallback, false, composer, 6, 8);
                // The insurance image is keyed by "THIRD_PARTY_INSURANCE" and falls back to
                // thirdPartyInsurance, with picker id 8.
                String insuranceUrl = state.thirdPartyInsurance;
                DocumentImage insurance = (DocumentImage) selectedImages.get("THIRD_PARTY_INSURANCE");
                if (insurance == null) {
                    if (insuranceUrl != null) {
                        String fileName;
                        insurance = new RemoteImageState(insuranceUrl, (fileName = gy0.Q(insuranceUrl)) == null ? "" : fileName);
                    } else {
                        insurance = emptyImage;
                    }
                }
                boolean insuranceChanged = composer.f(onImageSelected);
                Object insuranceCallback = composer.I();
                if (insuranceChanged || insuranceCallback == emptyMarker) {
                    insuranceCallback = new ImagePickedLambda(onImageSelected, 8);
                    composer.b0(insuranceCallback);
                }
                tm2.c("\u062a\u0635\u0648\u06cc\u0631 \u0628\u06cc\u0645\u0647\u200c\u0646\u0627\u0645\u0647 \u0634\u062e\u0635 \u062b\u0627\u0644\u062b *",
                        insurance, (Function1) insuranceCallback, false, composer, 6, 8);
                String inspectionUrl = state.technicalInspection;
                DocumentImage inspection = (DocumentImage) selectedImages.get("TECHNICAL_INSPECTION");
                if (inspection == null) {
                    String fileName;
                    // Same precedence as the other three slots, written as one conditional
                    // expression. emptyName is the same fallback literal the earlier slots pass
                    // when gy0.Q returns null.
                    inspection = inspectionUrl != null ? new RemoteImageState(inspectionUrl, (fileName = gy0.Q(inspectionUrl)) != null ? fileName : emptyName) : emptyImage;
                }
                boolean inspectionChanged = composer.f(onImageSelected);
                Object inspectionCallback = composer.I();
                if (inspectionChanged || inspectionCallback == emptyMarker) {
                    inspectionCallback = new ImagePickedLambda(onImageSelected, 9);
                    composer.b0(inspectionCallback);
                }
                tm2.c("\u062a\u0635\u0648\u06cc\u0631 \u0628\u0631\u06af \u0645\u0639\u0627\u06cc\u0646\u0647 \u0641\u0646\u06cc *",
                        inspection, (Function1) inspectionCallback, false, composer, 6, 8);
                // The text field shows state.insuranceCode. Its change callback is a
                // TextChangedLambda with id 7 around onInsuranceCodeChange, rebuilt only when
                // composer.f reports a change or the slot still holds ru.a.
                String insuranceCode = state.insuranceCode;
                boolean codeChanged = composer.f(onInsuranceCodeChange);
                Object codeCallback = composer.I();
                if (codeChanged || codeCallback == emptyMarker) {
                    codeCallback = new TextChangedLambda(onInsuranceCodeChange, 7);
                    composer.b0(codeCallback);
                }
                // LabeledTextField is called with the flags 3456, 0 and 8176. The many null and
                // false arguments are passed positionally, so adding or reordering parameters in
                // LabeledTextField shifts their meaning here.
                CommonComponents.LabeledTextField(insuranceCode, (Function1) codeCallback, "\u06a9\u062f \u06cc\u06a9\u062a\u0627\u06cc \u0628\u06cc\u0645\u0647 *",
                        androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, null, null, false, null, false, null,
                        false, null, composer, 3456, 0, 8176);
                zz1.a(composer, androidx.compose.foundation.layout.c.d(modifier, 32.0F));
                // These two calls come in the reverse order of the earlier composer.V() for the
                // column and composer.R(1873783824) for this branch.
                composer.q(true);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int id = this.lambdaId;
        qh1 modifier = qh1.a;
        // latestRequest is filled only in case 6. result stays null except where case 6 and case 8
        // assign it, and the unmatched-state path in case 8 returns it as null.
        FinancialAdvanceRequestDto latestRequest = null;
        Object result = null;
        // Wherever a callback is cached below, it is rebuilt when composer.I() returns this ru.a
        // object, even if none of the tracked inputs changed.
        Object emptyMarker = ru.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Save action for a bank account, with no composer involved. arg0 is the
                    // account value, arg1 the default flag and arg2 the holder name.
                    // selectedAccountState decides between updating an existing account and adding
                    // a new one.
                    BalanceViewModel viewModel = (BalanceViewModel) first;
                    xj1 selectedAccountState = (xj1) second;
                    xj1 dialogState = (xj1) third;
                    String accountValue = (String) arg0;
                    boolean isDefault = (Boolean) arg1;
                    String holderName = (String) arg2;
                    // Both strings are dereferenced so a null account value or holder name throws
                    // here, before any task is built.
                    accountValue.getClass();
                    holderName.getClass();
                    // With a selected account its id goes into UpdateBankAccountTask. Example: a
                    // selected account with id 42 yields UpdateBankAccountTask(viewModel, 42,
                    // accountValue, isDefault, holderName, onSaved, null). Without a selection an
                    // AddBankAccountTask carries the same three inputs but no id.
                    if ((FinancialBankAccountDto) selectedAccountState.getValue() != null) {
                        FinancialBankAccountDto value = (FinancialBankAccountDto) selectedAccountState.getValue();
                        value.getClass();
                        long accountId = value.getId();
                        // The update callback gets both dialogState and selectedAccountState, with
                        // id 2. The add callback at the else branch gets only dialogState, with id
                        // 0.
                        AccountSavedLambda onSaved = new AccountSavedLambda(dialogState, selectedAccountState, 2);
                        // The task is passed to gy0.F along with wd2.D(viewModel), two nulls and
                        // 3. This handler returns Unit.INSTANCE right after, without waiting on
                        // the task.
                        gy0.F(wd2.D(viewModel), null, null, new UpdateBankAccountTask(viewModel, accountId, accountValue, isDefault, holderName, onSaved, null), 3);
                    } else {
                        AccountAddedLambda onAdded = new AccountAddedLambda(dialogState, 0);
                        gy0.F(wd2.D(viewModel), null, null, new AddBankAccountTask(viewModel, accountValue, isDefault, holderName, onAdded, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Screen body for the bank-account list. While state.isLoading is true, a box
                    // with x52.b fills the padded area. Otherwise n33.i builds a list whose
                    // content lambda captures state, onItemClick and onAddClick.
                    BankAccountsUiState state = (BankAccountsUiState) first;
                    Function1 onItemClick = (Function1) second;
                    Function0 onAddClick = (Function0) third;
                    zu1 paddingValues = (zu1) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    paddingValues.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else if (state.isLoading) {
                        composer.R(-306832228);
                        th1 boxModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c, paddingValues);
                        uf1 measurePolicy = bk.d(wo0.k, false);
                        int keyHash = composer.P;
                        kz1 localMap = composer.m();
                        th1 materialized = k6.C(composer, boxModifier);
                        ou.c.getClass();
                        Function0 factory = nu.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        tm2.C(composer, nu.e, measurePolicy);
                        tm2.C(composer, nu.d, localMap);
                        Function2 setKeyHash = nu.f;
                        if (composer.O || !hy0.k(composer.I(), keyHash)) {
                            vb.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        tm2.C(composer, nu.c, materialized);
                        x52.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.R(-306515408);
                        th1 listModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c, paddingValues);
                        // Padding of 16 on all four sides and spacing of 16 between entries.
                        av1 contentPadding = new av1(16.0F, 16.0F, 16.0F, 16.0F);
                        wd spacing = new wd(16.0F);
                        // Uses | instead of || so composer.h(state), composer.f(onItemClick) and
                        // composer.f(onAddClick) all run on every pass, even after an earlier one
                        // returns true.
                        boolean inputsChanged = composer.h(state) | composer.f(onItemClick) | composer.f(onAddClick);
                        Object content = composer.I();
                        if (inputsChanged || content == emptyMarker) {
                            content = new AccountHistoryLambda(state, onItemClick, onAddClick, 0);
                            composer.b0(content);
                        }
                        n33.i(listModifier, null, contentPadding, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 24960, 234);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Each entry in items is a Triple of route string, label string and drawable
                    // resource id. The loop emits one wj.g item per Triple, in list order.
                    Iterable items = (List) first;
                    ml1 currentDestination = (ml1) second;
                    tl1 navController = (tl1) third;
                    qe2 rowScope = (qe2) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    rowScope.getClass();
                    // Same low-bit fill as the padding cases, written as a separate statement and
                    // tested against rowScope.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        for (Triple item : (Iterable<Triple>) items) {
                            String route = (String) item.getFirst();
                            String label = (String) item.getSecond();
                            int iconRes = ((Number) item.getThird()).intValue();
                            boolean selected;
                            check: {
                                search: {
                                    // An item counts as selected only when currentDestination is
                                    // non-null and some destination in the sequence from sj2.v has
                                    // a route that hy0.k matches to this item's route. A null
                                    // currentDestination leaves every item unselected.
                                    if (currentDestination != null) {
                                        int hierarchyMarker = ml1.m;
                                        // Walks the destination and its parents looking for this route.
                                        Iterator iterator = sj2.v(currentDestination, dl1.h).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break search;
                                            }
                                        } while (!hy0.k(((ml1) iterator.next()).route, route));
                                        selected = true;
                                        break check;
                                    }
                                }
                                selected = false;
                            }
                            // The click callback is rebuilt when the route, the constant null or
                            // navController reports a change. The | forces all three checks to
                            // run.
                            boolean inputsChanged = composer.f(route) | composer.f(null) | composer.h(navController);
                            Object onClick = composer.I();
                            if (inputsChanged || onClick == emptyMarker) {
                                // NavigateLambda is built with this item's route, id 1 and
                                // navController, so each item navigates to its own route.
                                onClick = new NavigateLambda(route, 1, navController);
                                composer.b0(onClick);
                            }
                            Function0 onItemClick = (Function0) onClick;
                            // Icon and label are each wrapped by pc3.J with a fixed key. Both
                            // receive selected, so their look follows the route match computed
                            // above.
                            ComposableLambdaImpl icon = pc3.J(1751620252, new NavIconContent(iconRes, label, selected), composer);
                            ComposableLambdaImpl labelContent = pc3.J(-1396495751, new NavLabelContent(0, label, selected), composer);
                            // Each color slot takes gr.i or gr.j unless that value equals 16L, in
                            // which case it falls back to the matching field of the k6.y defaults.
                            // Because gr.j feeds six slots, if it equals 16L those six take
                            // defaults.a, b, d, e, f and g, while the indicator is settled
                            // separately from gr.i against defaults.c.
                            long indicatorColor = gr.i;
                            long unspecifiedColor = gr.j;
                            mm1 defaults = k6.y((lr) composer.k(mr.a));
                            long selectedIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.a;
                            long selectedTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.d;
                            long unselectedTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.e;
                            long disabledIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.f;
                            // unspecifiedColor is overwritten only after the five slots above have
                            // read it, and then fills the seventh slot of mm1.
                            if (unspecifiedColor == 16L) {
                                unspecifiedColor = defaults.g;
                            }
                            // The flags keep bits 1 to 3 of changed, which came from rowScope, and
                            // OR in 0x180c00. Example: changed 4 gives 4 & 0xe = 4, so the flags
                            // are 0x180c04.
                            wj.g(rowScope, selected, onItemClick, icon, null, false, labelContent, false,
                                    new mm1(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                    unselectedTextColor, disabledIconColor, unspecifiedColor), composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Dialog content for a version check. onAction is wrapped in a cached
                    // TextChangedLambda with id 1, and UpdateDialog receives onDismiss unwrapped,
                    // along with the versionCheck and false.
                    VersionCheckDto versionCheck = (VersionCheckDto) first;
                    Function1 onAction = (Function1) second;
                    Function0 onDismiss = (Function0) third;
                    yr columnScope = (yr) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    // Unlike the padding cases, no composer.f check on the scope is made here.
                    // Only bit 4 set with bit 0 clear can skip. Example: changed 16 gives 16 and
                    // may skip when composer.z() is true; changed 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        boolean actionChanged = composer.f(onAction);
                        Object callback = composer.I();
                        if (actionChanged || callback == emptyMarker) {
                            callback = new TextChangedLambda(onAction, 1);
                            composer.b0(callback);
                        }
                        Function1 actionCallback = (Function1) callback;
                        // The flags combine VersionCheckDto.$stable with 0x30.
                        CommonComponents.UpdateDialog(VersionCheckDto.$stable | 0x30, composer, onDismiss, actionCallback, versionCheck, false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Wraps RtlContent, built with paddingValues, firstArg, thirdArg, the xj1
                    // state and id 1, in pc3.J with key 701439465. It hands the result to nl.b
                    // together with kv.l.a(p21.Rtl) and the flag 56.
                    zr2 firstArg = (zr2) first;
                    Function1 thirdArg = (Function1) third;
                    xj1 state = (xj1) second;
                    zu1 paddingValues = (zu1) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    paddingValues.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        nl.b(kv.l.a(p21.Rtl), pc3.J(701439465, new RtlContent(paddingValues, firstArg, thirdArg, state, 1), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Card body for advance requests. A column padded by 16 holds a header row
                    // with a title and a view-all text, then a button for a new request, then a
                    // status row only when request is non-null.
                    Function0 onNewRequestClick = (Function0) first;
                    FinancialAdvanceRequestDto request = (FinancialAdvanceRequestDto) second;
                    Function0 onViewAllClick = (Function0) third;
                    yr columnScope = (yr) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        th1 columnModifier = androidx.compose.foundation.layout.b.f(modifier, 16.0F);
                        xr columnPolicy = vr.a(p11.c, wo0.s, composer, 0);
                        int keyHash = composer.P;
                        kz1 localMap = composer.m();
                        th1 materialized = k6.C(composer, columnModifier);
                        ou.c.getClass();
                        Function0 factory = nu.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // The four nu setters and the factory are kept in locals, so the header
                        // row and the status row below open their nodes with the same objects as
                        // this column.
                        Function2 setPolicy = nu.e;
                        tm2.C(composer, setPolicy, columnPolicy);
                        Function2 setLocalMap = nu.d;
                        tm2.C(composer, setLocalMap, localMap);
                        Function2 setKeyHash = nu.f;
                        if (composer.O || !hy0.k(composer.I(), keyHash)) {
                            vb.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = nu.c;
                        tm2.C(composer, setModifier, materialized);
                        // The header row uses p11.e and wo0.q as its arrangement and alignment.
                        // The title on one side and the view-all text on the other share this
                        // single row.
                        th1 headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        ud spaceBetween = p11.e;
                        qi centerVertically = wo0.q;
                        pe2 headerPolicy = oe2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        kz1 headerLocalMap = composer.m();
                        th1 headerMaterialized = k6.C(composer, headerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        tm2.C(composer, setPolicy, headerPolicy);
                        tm2.C(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !hy0.k(composer.I(), headerKeyHash)) {
                            vb.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        tm2.C(composer, setModifier, headerMaterialized);
                        ib0 typographyLocal = f43.a;
                        xz2 headlineStyle = ((e43) composer.k(typographyLocal)).h;
                        ez2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0639\u062f\u0647", null,
                                0L, 0L, am0.k, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65502);
                        long linkColor = AppColors.linkText;
                        xz2 bodyStyle = ((e43) composer.k(typographyLocal)).l;
                        // The view-all text gets a ClickLambda with id 2 around onViewAllClick,
                        // rebuilt only when composer.f(onViewAllClick) is true or the slot holds
                        // ru.a. It is attached through androidx.compose.foundation.a.e on top of
                        // modifier, and the text is drawn in AppColors.linkText.
                        boolean viewAllChanged = composer.f(onViewAllClick);
                        Object viewAllCallback = composer.I();
                        if (viewAllChanged || viewAllCallback == emptyMarker) {
                            viewAllCallback = new ClickLambda(2, onViewAllClick);
                            composer.b0(viewAllCallback);
                        }
                        ez2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647",
                                androidx.compose.foundation.a.e(null, false, (Function0) viewAllCallback, modifier, 7), linkColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
                        d51.m(composer, true, modifier, 16.0F, composer);
                        long buttonColor = AppColors.buttonBackground;
                        // onNewRequestClick is passed straight through without caching. The button
                        // width comes from c.c(modifier, 1.0F) and its height from c.d with 52.
                        CommonComponents.PrimaryButton("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0639\u062f\u0647 \u062c\u062f\u06cc\u062f",
                                onNewRequestClick,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                52.0F), false, buttonColor, 0L, false, composer, 390, 104);
                        // With a null request only R(-907052050) and q(false) run, so no status
                        // row is emitted. Both paths then reach the final q(true).
                        if (request != null) {
                            composer.R(-908258105);
                            zz1.a(composer, androidx.compose.foundation.layout.c.d(modifier, 16.0F));
                            th1 statusModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                            pe2 statusPolicy = oe2.a(spaceBetween, centerVertically, composer, 54);
                            int statusKeyHash = composer.P;
                            kz1 statusLocalMap = composer.m();
                            th1 statusMaterialized = k6.C(composer, statusModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            tm2.C(composer, setPolicy, statusPolicy);
                            tm2.C(composer, setLocalMap, statusLocalMap);
                            if (composer.O || !hy0.k(composer.I(), statusKeyHash)) {
                                vb.q(statusKeyHash, composer, statusKeyHash, setKeyHash);
                            }
                            tm2.C(composer, setModifier, statusMaterialized);
                            xz2 statusStyle = ((e43) composer.k(typographyLocal)).l;
                            long statusColor = gr.c;
                            ez2.b("\u0648\u0636\u0639\u06cc\u062a \u0622\u062e\u0631\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a:",
                                    null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 390, 0, 65530);
                            // Codes 0, 1 and 2 map to fixed labels; any other code shows
                            // request.getStatus() as sent. Example: code 1 picks the middle
                            // literal, while code 5 shows whatever getStatus() returns.
                            int statusCode = request.getStatusCode();
                            String statusText = statusCode != 0
                                    ? statusCode != 1
                                    ? statusCode != 2 ? request.getStatus() : "\u0631\u062f \u0634\u062f\u0647"
                                    : "\u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647"
                                    : "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
                            // The color follows the same three codes: 0 gives statusPending, 1
                            // statusApproved and 2 statusRejected. Any other code keeps gr.c, the
                            // same color as the caption text. Example: code 5 draws the raw status
                            // text in gr.c.
                            int colorStatusCode = request.getStatusCode();
                            if (colorStatusCode != 0) {
                                if (colorStatusCode != 1) {
                                    if (colorStatusCode == 2) {
                                        statusColor = AppColors.statusRejected;
                                    }
                                } else {
                                    statusColor = AppColors.statusApproved;
                                }
                            } else {
                                statusColor = AppColors.statusPending;
                            }
                            FinancialComponents.StatusLabel(statusText, statusColor, composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.R(-907052050);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Passes the dashboard's latest advance request to LatestAdvanceRequest. When
                    // state.dashboard is null, latestRequest stays null and LatestAdvanceRequest
                    // is still called with it, so that component decides what a missing request
                    // shows.
                    FinancialUiState state = (FinancialUiState) first;
                    Function0 onNewRequestClick = (Function0) second;
                    Function0 onViewAllClick = (Function0) third;
                    w41 itemScope = (w41) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FinancialDashboardDto dashboard = state.dashboard;
                        if (dashboard != null) {
                            latestRequest = dashboard.getLatestAdvanceRequest();
                            result = latestRequest;
                        }
                        FinancialComponents.LatestAdvanceRequest(latestRequest, onNewRequestClick, onViewAllClick, composer, FinancialAdvanceRequestDto.$stable);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Action area revealed behind a row. A box filling c.c, with a 16 corner shape
                    // from ie2.a and the background color p11.c(4293870660L), holds one icon. A
                    // click runs ActionClickLambda built from the scope, onDelete and dismissState
                    // with id 1.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    Function0 onDelete = (Function0) second;
                    jv2 dismissState = (jv2) third;
                    qe2 rowScope = (qe2) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        th1 background = androidx.compose.foundation.a.b(nl.m(androidx.compose.foundation.layout.c.c,
                                ie2.a(16.0F)), p11.c(4293870660L), p11.i);
                        // The click callback is rebuilt when the scope, onDelete or dismissState
                        // reports a change. The | makes all three checks run on every pass.
                        boolean inputsChanged = composer.h(scope) | composer.f(onDelete) | composer.h(dismissState);
                        Object onClick = composer.I();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new ActionClickLambda(scope, onDelete, dismissState, 1);
                            composer.b0(onClick);
                        }
                        th1 clickable = androidx.compose.foundation.a.e(null, false, (Function0) onClick, background, 7);
                        uf1 measurePolicy = bk.d(wo0.j, false);
                        int keyHash = composer.P;
                        kz1 localMap = composer.m();
                        th1 materialized = k6.C(composer, clickable);
                        ou.c.getClass();
                        Function0 factory = nu.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        tm2.C(composer, nu.e, measurePolicy);
                        tm2.C(composer, nu.d, localMap);
                        Function2 setKeyHash = nu.f;
                        if (composer.O || !hy0.k(composer.I(), keyHash)) {
                            vb.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        tm2.C(composer, nu.c, materialized);
                        // The icon painter comes from R.drawable.delete_icon and is tinted with
                        // gr.e. Its modifier is built by b.h with 20 and then c.i with 24.
                        gv1 trashIconPainter = rc3.D(R.drawable.delete_icon, composer);
                        long iconTintColor = gr.e;
                        vu0.b(trashIconPainter, "\u062d\u0630\u0641",
                                androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.b.h(modifier, 20.0F,
                                0.0F, 2), 24.0F), iconTintColor, composer, 3504, 0);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Passenger list screen with three handled states. PassengersLoading is
                    // detected with hy0.k against the singleton and shows pc3.n. PassengersError
                    // passes its message and onRetry to pc3.k. PassengersLoaded builds the station
                    // filter and the passenger list.
                    PassengersUiState uiState = (PassengersUiState) first;
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) third;
                    xj1 selectedStationId = (xj1) second;
                    zu1 paddingValues = (zu1) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    paddingValues.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        th1 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c,
                                paddingValues), p11.c(4294375417L), p11.i);
                        xr columnPolicy = vr.a(p11.c, wo0.s, composer, 0);
                        int keyHash = composer.P;
                        kz1 localMap = composer.m();
                        th1 materialized = k6.C(composer, background);
                        ou.c.getClass();
                        Function0 factory = nu.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        tm2.C(composer, nu.e, columnPolicy);
                        tm2.C(composer, nu.d, localMap);
                        Function2 setKeyHash = nu.f;
                        if (composer.O || !hy0.k(composer.I(), keyHash)) {
                            vb.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        tm2.C(composer, nu.c, materialized);
                        // Every state branch runs inside the column opened above and is bracketed
                        // by its own R(key) and q(false). The shared q(true) after the chain then
                        // follows the column's V().
                        if (hy0.k(uiState, PassengersLoading.INSTANCE)) {
                            composer.R(-1854163515);
                            pc3.n(0, composer);
                            composer.q(false);
                        } else if (uiState instanceof PassengersError) {
                            composer.R(-1854161381);
                            pc3.k(((PassengersError) uiState).message, onRetry, composer, 0);
                            composer.q(false);
                        } else {
                            // Any other uiState type calls Errors.noWhenBranchMatched() and
                            // returns result, which is still null at this point, so the shared
                            // q(true) below is not reached on this path.
                            if (!(uiState instanceof PassengersLoaded)) {
                                composer.R(-1854163775);
                                composer.q(false);
                                Errors.noWhenBranchMatched();
                                return result;
                            }
                            composer.R(-1644293111);
                            DriverServicePassengersDto data = ((PassengersLoaded) uiState).data;
                            // stations is the result of zq.v0 over data.getStations() with a
                            // StationComparator built with 11. The same list feeds both the
                            // station selector and the filter below.
                            List stations = zq.v0(data.getStations(), new StationComparator(11));
                            int totalPassengerCount = data.getTotalPassengerCount();
                            // selectedId is read once for pc3.p. The filter loop reads
                            // selectedStationId.getValue() again for each station.
                            Long selectedId = (Long) selectedStationId.getValue();
                            boolean selectionChanged = composer.f(selectedStationId);
                            Object onStationSelected = composer.I();
                            if (selectionChanged || onStationSelected == emptyMarker) {
                                // The selection callback is a StationFilterLambda with id 10 over
                                // selectedStationId, rebuilt only when
                                // composer.f(selectedStationId) is true or the slot holds ru.a.
                                onStationSelected = new StationFilterLambda(selectedStationId, 10);
                                composer.b0(onStationSelected);
                            }
                            pc3.p(stations, totalPassengerCount, selectedId, (Function1) onStationSelected, composer, 0);
                            // Keeps every station when no station id is selected, otherwise only
                            // stations whose id equals the selected one. Example: with ids 3, 7
                            // and 9 and selection 7 only station 7 stays; with a null selection
                            // all three stay.
                            ArrayList visibleStations = new ArrayList<>();
                            Iterator iterator = stations.iterator();
                            while (iterator.hasNext()) {
                                Object next;
                                Object element = next = iterator.next();
                                DriverServiceStationPassengersDto station = (DriverServiceStationPassengersDto) next;
                                if ((Long) selectedStationId.getValue() != null) {
                                    long stationId = station.getStationId();
                                    Long currentId = (Long) selectedStationId.getValue();
                                    // The value is read a second time here, so the null check is
                                    // repeated before currentId is unboxed.
                                    if (currentId == null || stationId != currentId.longValue()) {
                                        continue;
                                    }
                                }
                                visibleStations.add(element);
                            }
                            // Each visible station yields one StationPassenger per passenger, each
                            // carrying that station's name. Example: a station with 3 passengers
                            // gives 3 entries with the same station name. Each station's list goes
                            // to er.b0 together with passengers.
                            ArrayList passengers = new ArrayList<>();
                            int size = visibleStations.size();
                            int index = 0;
                            while (index < size) {
                                Object next = visibleStations.get(index);
                                index++;
                                DriverServiceStationPassengersDto station = (DriverServiceStationPassengersDto) next;
                                Iterable stationPassengers = station.getPassengers();
                                // The ArrayList capacity comes from ar.Y over the station's
                                // passengers with 10.
                                ArrayList stationItems = new ArrayList<>(ar.Y(stationPassengers, 10));
                                for (DriverServicePassengerDto passenger : (Iterable<DriverServicePassengerDto>) stationPassengers) {
                                    stationItems.add(new StationPassenger(passenger, station.getStationName()));
                                }
                                er.b0(stationItems, passengers);
                            }
                            // When passengers is empty, a box filling c.c shows a single ez2.b
                            // text in AppColors.secondaryText instead of the list. This happens
                            // after a filter leaves no stations, or when the kept stations have no
                            // passengers.
                            if (passengers.isEmpty()) {
                                composer.R(-1643609096);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                                uf1 boxPolicy = bk.d(wo0.k, false);
                                int boxKeyHash = composer.P;
                                kz1 boxLocalMap = composer.m();
                                th1 boxMaterialized = k6.C(composer, fillMaxSize);
                                ou.c.getClass();
                                Function0 boxFactory = nu.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(boxFactory);
                                } else {
                                    composer.e0();
                                }
                                tm2.C(composer, nu.e, boxPolicy);
                                tm2.C(composer, nu.d, boxLocalMap);
                                Function2 setBoxKeyHash = nu.f;
                                if (composer.O || !hy0.k(composer.I(), boxKeyHash)) {
                                    vb.q(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                                }
                                tm2.C(composer, nu.c, boxMaterialized);
                                ez2.b("\u0645\u0633\u0627\u0641\u0631\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                        null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                        131066);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.R(-1643378797);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                                // The list gets content padding of 16, 12, 16 and 12, and spacing
                                // of 10 between entries.
                                av1 contentPadding = new av1(16.0F, 12.0F, 16.0F, 12.0F);
                                wd spacing = new wd(10.0F);
                                // The content lambda is a PassengerListContent with id 5 over
                                // passengers. It is rebuilt when composer.h(passengers) is true or
                                // the slot holds ru.a.
                                boolean listChanged = composer.h(passengers);
                                Object content = composer.I();
                                if (listChanged || content == emptyMarker) {
                                    content = new PassengerListContent(5, passengers);
                                    composer.b0(content);
                                }
                                n33.i(fillMaxSize, null, contentPadding, spacing, null, null, false, (Function1) content, composer, 24966, 234);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 9:
                {
                    // Section of the plate picker form with a bold heading in
                    // AppColors.primaryText, a hint in AppColors.secondaryText and the feature
                    // options from tm2.a. zz1.a calls with 8 before the heading and 16 after the
                    // hint separate the parts.
                    PlatePickerState state = (PlatePickerState) first;
                    List features = (List) second;
                    Function1 onFeatureToggle = (Function1) third;
                    w41 itemScope = (w41) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        zz1.a(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));
                        ib0 typographyLocal = f43.a;
                        xz2 headlineStyle = ((e43) composer.k(typographyLocal)).h;
                        am0 bold = am0.k;
                        ez2.b("\u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc \u062e\u0627\u0635 \u062e\u0648\u062f\u0631\u0648",
                                null, AppColors.primaryText, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65498);
                        xz2 hintStyle = ((e43) composer.k(typographyLocal)).o;
                        ez2.b("\u06cc\u06a9 \u06cc\u0627 \u0686\u0646\u062f \u0645\u0648\u0631\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        zz1.a(composer, androidx.compose.foundation.layout.c.d(modifier, 16.0F));
                        // The selection comes from state.optionIds, while the options come
                        // from the captured features list.
                        tm2.a(state.optionIds, features, onFeatureToggle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Dialog body for support. The title is built by pc3.J over
                    // ComposeContentLambda3(dialogState, 1). The confirm callback is an
                    // ActionClickLambda over dialogState, onConfirm and the xj1 state, and both go
                    // to j8.b with the flags 6 and 508.
                    SupportUiState dialogState = (SupportUiState) first;
                    Function0 onConfirm = (Function0) third;
                    xj1 state = (xj1) second;
                    yr columnScope = (yr) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ComposableLambdaImpl title = pc3.J(-287051928, new ComposeContentLambda3(dialogState, 1), composer);
                        // The confirm callback is rebuilt when composer.h(dialogState) or
                        // composer.f(onConfirm) is true, or when the slot holds ru.a.
                        boolean inputsChanged = composer.h(dialogState) | composer.f(onConfirm);
                        Object onClick = composer.I();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new ActionClickLambda(dialogState, onConfirm, state);
                            composer.b0(onClick);
                        }
                        j8.b(title, (Function0) onClick, null, false, null, null, composer, 6, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                // Id 11 has its own method because its body is long. The same changed-mask rules
                // apply there.
                return renderVehicleDocuments(arg0, arg1, arg2);
            default:
                {
                    // Runs for every lambdaId not matched above, including negative ids and ids
                    // above 11. It draws a column with a save button, a zz1.a call with 12, and an
                    // outlined button for uploading documents.
                    PlatePickerState state = (PlatePickerState) first;
                    Function0 onSaveClick = (Function0) second;
                    Function0 onUploadDocumentsClick = (Function0) third;
                    ColumnScope scope = (ColumnScope) arg0;
                    zu composer = (zu) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        xr columnPolicy = vr.a(p11.c, wo0.s, composer, 0);
                        int keyHash = composer.P;
                        kz1 localMap = composer.m();
                        th1 materialized = k6.C(composer, modifier);
                        ou.c.getClass();
                        Function0 factory = nu.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        tm2.C(composer, nu.e, columnPolicy);
                        tm2.C(composer, nu.d, localMap);
                        Function2 setKeyHash = nu.f;
                        if (composer.O || !hy0.k(composer.I(), keyHash)) {
                            vb.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        tm2.C(composer, nu.c, materialized);
                        boolean isSaving = state.isLoading;
                        // The fourth argument is the negation of state.hasPendingChange, and
                        // state.isLoading goes in as isSaving. Example: with a pending change and
                        // no load running, false and false are passed.
                        CommonComponents.PrimaryButton("\u0630\u062e\u06cc\u0631\u0647", onSaveClick, null, !state.hasPendingChange, 0L, 0L, isSaving, composer, 6, 52);
                        zz1.a(composer, androidx.compose.foundation.layout.c.d(modifier, 12.0F));
                        // onUploadDocumentsClick is passed straight through without the ru.a
                        // caching used for the other callbacks.
                        CommonComponents.OutlinedActionButton("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u062f\u0627\u0631\u06a9 \u062e\u0648\u062f\u0631\u0648",
                                onUploadDocumentsClick, null, false, 0L, composer, 6, 28);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the three captures in plain order. Any case whose second capture is not an xj1 must
     * be built through this overload, because the other constructor requires its third parameter
     * to be an xj1.
     */
    public DriverServiceLambda(Object initArg0, Object initArg1, Object initArg2, int id) {
        lambdaId = id;
        first = initArg0;
        second = initArg1;
        third = initArg2;
    }
}
