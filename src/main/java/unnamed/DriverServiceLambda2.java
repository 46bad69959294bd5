/*
 * Renders one of three Compose screens from a single Function3, chosen by branch: a driver service
 * card (branch 0), a phone-number login form (branch 1), or a QR code panel with close and save
 * buttons (any other value). The four payload fields are untyped, and each branch casts them to
 * its own types, so a constructor call must pair the right objects with the branch number. Every
 * layout node inside invoke is built the same way: a measure policy, the composer's P and m()
 * values, a materialized modifier, V(), creation or e0(), the four setters, then its children and
 * a matching q(true).
 */
package unnamed;

import android.graphics.Bitmap;

import com.zenrevik.service.R;
import com.zenrevik.service.data.remote.dto.DriverServiceListItemDto;

import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One instance serves every call to invoke, so the fields are final and fixed at construction;
 * only the composer and changed flags passed to invoke vary between calls.
 */
public final class DriverServiceLambda2 implements Function3 {

    // Selects which composable body invoke renders.
    public final int branch;

    /**
     * Branch 0: the DriverServiceListItemDto shown; branch 1: the error message, null when there
     * is none; other branches: the driver code, which may be null or blank.
     */
    public final Object firstArg;
    /**
     * Branch 0: the ServiceProgress status; branch 1: the current phone number text; other
     * branches: the QR Bitmap, null when there is none.
     */
    public final Object secondArg;
    /**
     * Branch 0: the first action given to IconPairRow; branch 1: the action behind the terms link;
     * other branches: the close button's action.
     */
    public final Function0 callback;
    /**
     * Typed as Function because branch 1 stores a Function1 here; branch 0 uses it as the second
     * IconPairRow action and the other branches as the save action.
     */
    public final Function thirdArg;

    /**
     * Used for branch 0 and the default branch, where the fourth slot is a Function0; the branch
     * number is stored as given.
     */
    public DriverServiceLambda2(Object firstArg, Object secondArg, Function0 callback, Function0 secondCallback, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.thirdArg = secondCallback;
    }

    /**
     * Builds branch 1; thirdArg holds the phone-change callback, not a second Function0.
     */
    public DriverServiceLambda2(String firstArg, String secondArg, Function1 changeCallback, Function0 callback) {
        this.branch = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = changeCallback;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int branch = this.branch;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Function0 callback = this.callback;
        RowWeights rowWeights = RowWeights.INSTANCE;
        Function thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Values 0 and 1 have their own bodies; every other value, not only 2, reaches the default
        // QR body.
        switch (branch) {
            case 0: {
                ServiceProgress status = (ServiceProgress) secondArg;
                Function0 secondCallback = (Function0) thirdArg;
                zu composer = (zu) composerArg;
                int changed = ((Integer) changedArg).intValue();
                DriverServiceListItemDto dto = (DriverServiceListItemDto) firstArg;
                // M() replaces rendering only when bit 16 is set, bit 1 is clear and z() returns
                // true; for example changed 16 reaches the z() test, while 17 or 0 always renders.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b.g(root, 18.0f, 18.0f);
                    ColumnPolicy columnPolicy = Columns.policy(FlowProcessor.top, JobKey.start, composer, 0);
                    // P and m() are read before V() for this node; the P value is compared after
                    // creation to decide whether setKeyHash runs.
                    int columnHash = composer.P;
                    LocalsMap columnLocals = composer.m();
                    Modifier columnModifier = ContextProvider.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.V();
                    // With O set the node is created from factory through l; otherwise e0() is
                    // called, and the setters below run in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    // The setters run in the same order in every node block of this method:
                    // policy, locals, key hash, modifier.
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setPolicy, columnPolicy);
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // KeyHashes.apply runs only when O is set or hy0.k returns false for the value
                    // from I() and the hash captured before V().
                    if (composer.O || !hy0.k(composer.I(), Integer.valueOf(columnHash))) {
                        KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setModifier, columnModifier);
                    // The card receives dto and status; the rows below add the route, the times
                    // and the progress section beneath it.
                    ServiceListComponents.ServiceItemCard(dto, status, (Composer2) composer,
                            DriverServiceListItemDto.$stable);
                    Spacers.space(composer, androidx.compose.foundation.layout.c.d(root, 18.0f));
                    Modifier rowWidth = androidx.compose.foundation.layout.c.c(root, 1.0f);
                    VerticalAlign centerVertically = JobKey.centerVertically;
                    HorizontalArrangement start = FlowProcessor.start;
                    // The row starts at the leading edge and centers vertically: origin header,
                    // arrow icon, destination header.
                    RowPolicy rowPolicy = Rows.policy(start, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    LocalsMap rowLocals = composer.m();
                    Modifier rowModifier = ContextProvider.materialize(composer, rowWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setPolicy, rowPolicy);
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setLocals, rowLocals);
                    if (composer.O || !hy0.k(composer.I(), Integer.valueOf(rowHash))) {
                        KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setModifier, rowModifier);
                    // Origin ('مبدا حرکت') and final destination ('مقصد نهایی') headers both get
                    // weight 1.0f, so they are treated alike on either side of the arrow icon.
                    ServiceListComponents.HeaderText("مبدا حرکت", dto.getOriginName(),
                            RowWeights.weight(rowWeights, root, 1.0f), (Composer2) composer, 6);
                    PainterSource arrow = RequestFactory.painter(R.drawable.arrow_service_homescreen, composer);
                    IconViews.iconFromPainter(arrow, null,
                            androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.b.h(root, 8.0f,
                                    0.0f, 2), 22.0f), AppColors.iconTint, composer, 432, 0);
                    ServiceListComponents.HeaderText("مقصد نهایی", dto.getDestinationName(),
                            RowWeights.weight(rowWeights, root, 1.0f), (Composer2) composer, 6);
                    // Besides the two q(true) calls below, this is the only call given true, and
                    // it sits where the origin-destination row ends, before the 16.0f value; the
                    // times row and the column end at the two q(true) calls.
                    LayoutSteps.closeAndSpace(composer, true, root, 16.0f, composer);
                    long lineColor = AppColors.lineColor;
                    // The lines above and below the times row share lineColor, which also fills
                    // the narrow separator box between the two times.
                    ImageDispatch.divider(null, 0.0f, lineColor, composer, 0, 3);
                    Modifier timesWidth = androidx.compose.foundation.layout.c.c(root, 1.0f);
                    Modifier timesSize = androidx.compose.foundation.layout.c.d(timesWidth, 62.0f);
                    RowPolicy timesPolicy = Rows.policy(start, centerVertically, composer, 48);
                    int timesHash = composer.P;
                    LocalsMap timesLocals = composer.m();
                    Modifier timesModifier = ContextProvider.materialize(composer, timesSize);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setPolicy, timesPolicy);
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setLocals, timesLocals);
                    if (composer.O || !hy0.k(composer.I(), Integer.valueOf(timesHash))) {
                        KeyHashes.apply(timesHash, composer, timesHash, setKeyHash);
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setModifier, timesModifier);
                    // Start time ('ساعت شروع') sits left of the separator and estimated end time
                    // right of it, each with weight 1.0f.
                    ServiceListComponents.TitleWithIcon("ساعت شروع", dto.getStartTime(),
                            RowWeights.weight(rowWeights, root, 1.0f), (Composer2) composer, 6);
                    Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.l(1.0f), 34.0f), lineColor, FlowProcessor.rectangle),
                            composer, 0);
                    String estimatedEndTime = dto.getEstimatedEndTime();
                    // The DTO may have no estimated end time; a one-character placeholder is shown
                    // instead, so the cell never receives null.
                    if (estimatedEndTime == null) {
                        estimatedEndTime = "ـ";
                    }
                    ServiceListComponents.TitleWithIcon("ساعت پایان تقریبی", estimatedEndTime,
                            RowWeights.weight(rowWeights, root, 1.0f), (Composer2) composer, 6);
                    composer.q(true);
                    ImageDispatch.divider(null, 0.0f, lineColor, composer, 0, 3);
                    Spacers.space(composer, androidx.compose.foundation.layout.c.d(root, 14.0f));
                    // Only InProgress shows PageIndicator with the station count and passed count;
                    // every other status, null included, shows ServiceStats. Each arm opens with R
                    // and its own constant and closes with q(false).
                    if (status == ServiceProgress.InProgress) {
                        composer.R(-1222625357);
                        ServiceListComponents.PageIndicator(dto.getStationCount(),
                                dto.getStationPassedCount(), null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.R(-1222437094);
                        ServiceListComponents.ServiceStats(dto, (Composer2) composer,
                                DriverServiceListItemDto.$stable);
                        composer.q(false);
                    }
                    Spacers.space(composer, androidx.compose.foundation.layout.c.d(root, 22.0f));
                    // callback goes first and the fourth-slot action second, in that order, to
                    // IconPairRow.
                    ServiceListComponents.IconPairRow(callback, secondCallback, (Composer2) composer, 0);
                    // Matches the card column opened at the top of this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String errorMessage = (String) firstArg;
                String phoneNumber = (String) secondArg;
                Function1 onPhoneChange = (Function1) thirdArg;
                // This branch alone uses receiver, as the ContentInsets applied to the column's
                // modifier.
                ContentInsets insets = (ContentInsets) receiver;
                zu composer = (zu) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When bits 2 and 4 are both clear, f(insets) fills them: 4 if it returns true, 2
                // if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(insets) ? 4 : 2;
                }
                // Worked example: changed 16 with f false becomes 18, 18 & 19 is 18, and z()
                // decides; with f true it becomes 20, 20 & 19 is 16, and the form renders.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b.h(
                            androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c, insets),
                            24.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy = Columns.policy(FlowProcessor.center, JobKey.start, composer, 6);
                    int columnHash = composer.P;
                    LocalsMap columnLocals = composer.m();
                    Modifier columnModifier = ContextProvider.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setPolicy, columnPolicy);
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.O || !hy0.k(composer.I(), Integer.valueOf(columnHash))) {
                        KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setModifier, columnModifier);
                    LocalKey typography = TypeLocals.typography;
                    // Bold headline 'ورود به حساب کاربری' (log in to account), then a muted
                    // subtitle asking for the mobile number, then the input.
                    Texts.text("ورود به حساب کاربری", null, 0L, 0L, Weights.bold, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.k(typography)).headline, composer, 196614, 0, 65502);
                    Spacers.space(composer, androidx.compose.foundation.layout.c.d(root, 8.0f));
                    Texts.text("شماره موبایل خود را وارد کنید", null, Palette.mutedText, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((TypeScale) composer.k(typography)).subtitle, composer, 390, 0, 65530);
                    Spacers.space(composer, androidx.compose.foundation.layout.c.d(root, 48.0f));
                    // The field shows phoneNumber and sends edits to onPhoneChange; its error flag
                    // is true exactly when errorMessage is non-null, and the same message is
                    // passed alongside. '09120000000' is passed next to the 'شماره موبایل' (mobile
                    // number) label.
                    FormComponents.inputField(phoneNumber, onPhoneChange, "شماره موبایل", null, "09120000000",
                            CoroutineUtils.phoneInput, null, errorMessage != null, errorMessage, false,
                            new KeyboardSettings(4, 123), true, null, composer, 221568, 54, 4680);
                    Spacers.space(composer, androidx.compose.foundation.layout.c.d(root, 32.0f));
                    Modifier rowWidth = androidx.compose.foundation.layout.c.c(root, 1.0f);
                    // The consent sentence 'by logging in, you accept the terms and conditions' is
                    // split over three texts in one row, and only the middle one gets a modifier
                    // built with the remembered lambda.
                    RowPolicy rowPolicy = Rows.policy(FlowProcessor.center, JobKey.top, composer, 6);
                    int rowHash = composer.P;
                    LocalsMap rowLocals = composer.m();
                    Modifier rowModifier = ContextProvider.materialize(composer, rowWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setPolicy, rowPolicy);
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setLocals, rowLocals);
                    if (composer.O || !hy0.k(composer.I(), Integer.valueOf(rowHash))) {
                        KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setModifier, rowModifier);
                    Texts.text("با ورود، ", null, Palette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.k(typography)).body, composer, 390, 0, 65530);
                    TextStyleSpec linkStyle = ((TypeScale) composer.k(typography)).body;
                    long linkColor = ((ColorSet) composer.k(ColorLocals.colors)).primary;
                    // The IndexedLambda wrapping callback is rebuilt only when f(callback) returns
                    // true or I() returns ru.a, and is then stored with b0; otherwise the stored
                    // instance is reused, so the link keeps the same lambda between passes.
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.I();
                    if (callbackChanged || remembered == ru.a) {
                        remembered = new IndexedLambda(3, callback);
                        composer.b0(remembered);
                    }
                    Texts.text("شرایط و قوانین",
                            androidx.compose.foundation.a.e(null, false, (Function0) remembered, root, 7), linkColor, 0L,
                            Weights.bold, 0L, Decorations.underline, null, 0L, 0, false, 0, 0, linkStyle, composer,
                            100859910, 0, 65240);
                    Texts.text(" را می‌پذیرید", null, Palette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.k(typography)).body, composer, 390, 0, 65530);
                    // Two closes: the consent row first, then the column.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch: the fields hold the driver code, the QR bitmap and the save
                // action.
                String driverCode = (String) firstArg;
                Bitmap bitmap = (Bitmap) secondArg;
                Function0 onSave = (Function0) thirdArg;
                zu composer = (zu) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The column is full width with vertical scrolling, and its scroll state comes
                    // from Scrolling.rememberState on this composer.
                    Modifier scrolled = Scrolling.vertical(androidx.compose.foundation.layout.c.c(root, 1.0f),
                            Scrolling.rememberState(composer));
                    ColumnPolicy columnPolicy = Columns.policy(FlowProcessor.top, JobKey.centerHorizontally,
                            composer, 48);
                    int columnHash = composer.P;
                    LocalsMap columnLocals = composer.m();
                    Modifier columnModifier = ContextProvider.materialize(composer, scrolled);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    // The setters are kept in locals because the column, the framed box and the
                    // button row all reuse them.
                    NodeSetter setPolicy = UiNodeSetters.setPolicy;
                    RegistrationComposables.setIfChanged(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    RegistrationComposables.setIfChanged(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.O || !hy0.k(composer.I(), Integer.valueOf(columnHash))) {
                        KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    RegistrationComposables.setIfChanged(composer, setModifier, columnModifier);
                    Texts.text("بارکد (QR Code) شما",
                            androidx.compose.foundation.layout.b.i(root, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                            FlowProcessor.color(4280232247L), 0L, Weights.bold, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.k(TypeLocals.typography)).heading, composer, 197046, 0, 65496);
                    TextStyleSpec hintStyle = ((TypeScale) composer.k(TypeLocals.typography)).body;
                    long hintColor = FlowProcessor.color(4285231744L);
                    Texts.text("این کد را جهت ارائه خدمات به مسافران نمایش دهید",
                            androidx.compose.foundation.layout.b.i(root, 0.0f, 8.0f, 0.0f, 24.0f, 5), hintColor, 0L,
                            null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 438, 0,
                            65016);
                    // The frame gets a Palette.surface fill and a 1.0f border, both using
                    // CornerShapes.rounded(24.0f), so their corners match.
                    Modifier framed = androidx.compose.foundation.layout.b.f(ContextProvider.border(
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(root, 240.0f),
                                    Palette.surface, CornerShapes.rounded(24.0f)), 1.0f,
                            FlowProcessor.color(4293848814L), CornerShapes.rounded(24.0f)), 16.0f);
                    MeasureRules boxPolicy = Boxes.policy(JobKey.center, false);
                    int boxHash = composer.P;
                    LocalsMap boxLocals = composer.m();
                    Modifier boxModifier = ContextProvider.materialize(composer, framed);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    RegistrationComposables.setIfChanged(composer, setPolicy, boxPolicy);
                    RegistrationComposables.setIfChanged(composer, setLocals, boxLocals);
                    if (composer.O || !hy0.k(composer.I(), Integer.valueOf(boxHash))) {
                        KeyHashes.apply(boxHash, composer, boxHash, setKeyHash);
                    }
                    RegistrationComposables.setIfChanged(composer, setModifier, boxModifier);
                    // A null bitmap shows IconSet.fallback() tinted with Palette.placeholder in
                    // the same box, and it also disables the save button below.
                    if (bitmap != null) {
                        composer.R(1567281016);
                        Images.image(new BitmapImage(bitmap), androidx.compose.foundation.layout.c.c, composer);
                        composer.q(false);
                    } else {
                        composer.R(1567522475);
                        IconViews.iconFromVector(IconSet.fallback(), null, androidx.compose.foundation.layout.c.c,
                                Palette.placeholder, composer, 3504, 0);
                        composer.q(false);
                    }
                    // Ends the framed box.
                    composer.q(true);
                    // Null or blank codes produce an empty R/q(false) group, so nothing is drawn
                    // between the frame and the buttons' spacer.
                    if (driverCode == null || Strings.isBlank(driverCode)) {
                        composer.R(-1385760290);
                        composer.q(false);
                    } else {
                        composer.R(-1386288840);
                        Spacers.space(composer, androidx.compose.foundation.layout.c.d(root, 12.0f));
                        // The code text sits above its 'کد راننده' (driver code) caption, both in
                        // their own colors.
                        Texts.text(driverCode, null, FlowProcessor.color(4280232247L), 0L, Weights.semiBold,
                                TextUnits.sp(2), null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.k(TypeLocals.typography)).emphasis, composer, 12779904, 0,
                                65370);
                        Texts.text("کد راننده", null, FlowProcessor.color(4288455599L), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((TypeScale) composer.k(TypeLocals.typography)).caption, composer,
                                390, 0, 65530);
                        composer.q(false);
                    }
                    Spacers.space(composer, androidx.compose.foundation.layout.c.d(root, 32.0f));
                    Modifier buttonsWidth = androidx.compose.foundation.layout.c.c(root, 1.0f);
                    // The buttons sit 12.0f apart, and each gets weight 1.0f in the row.
                    RowPolicy buttonsPolicy = Rows.policy(new SpacedArrangement(12.0f), JobKey.top, composer, 6);
                    int buttonsHash = composer.P;
                    LocalsMap buttonsLocals = composer.m();
                    Modifier buttonsModifier = ContextProvider.materialize(composer, buttonsWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    RegistrationComposables.setIfChanged(composer, setPolicy, buttonsPolicy);
                    RegistrationComposables.setIfChanged(composer, setLocals, buttonsLocals);
                    if (composer.O || !hy0.k(composer.I(), Integer.valueOf(buttonsHash))) {
                        KeyHashes.apply(buttonsHash, composer, buttonsHash, setKeyHash);
                    }
                    RegistrationComposables.setIfChanged(composer, setModifier, buttonsModifier);
                    FormComponents.outlineButton("بستن", this.callback, RowWeights.weight(rowWeights, root, 1.0f),
                            false, FlowProcessor.color(4285231744L), composer, 24582, 8);
                    // Save ('ذخیره در گالری', save to gallery) is enabled only when a bitmap
                    // exists, while close ('بستن') always calls this.callback.
                    FormComponents.filledButton("ذخیره در گالری", onSave, RowWeights.weight(rowWeights, root, 1.0f),
                            bitmap != null, FlowProcessor.color(4280166715L), 0L, false, composer, 24582, 96);
                    // Closes the button row, then the scrolling column.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
