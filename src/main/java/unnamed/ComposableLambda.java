/*
 * Builds support-ticket and plate-input screens as function objects invoked with a Composer and
 * boxed change flags. ComposableLambda stores up to eight values in generic slots plus a tag, and
 * invoke switches on the tag: 0 and 1 emit a container and a scaffold, 2 re-runs
 * ContentUtils.content, 3 lays out the ticket list screen, 4 draws a row of three digit fields and
 * a letter box, and any other tag calls UiUtils.showPlateLetterPicker. ContentUtils.content wraps
 * a tag 1 instance in a right-to-left layout, and the smaller classes supply its submit bar, form
 * body, list items and field filters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /**
     * Generic slots whose types depend on tag. Each constructor fills them in its own parameter
     * order and invoke casts them back per branch, so a slot stored as one type under a tag must
     * be read as that type in the matching case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * Branch selector for invoke: the typed constructors fix 0, 1, 3 or 4, while the ten-argument
     * constructor takes it from the caller, as ContentUtils does with 2; any value outside 0 to 4
     * reaches the default branch.
     */
    public final int tag;

    /**
     * Tag 1, made by ContentUtils.content: action goes to the scaffold's TitleLambda, screenState
     * and action2 to TicketFormBar, and the four callbacks plus permissionRequest, in that order,
     * to TicketFormBody.
     */
    public ComposableLambda(Function0 action, SupportUiState screenState, Function0 action2, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, PermissionRequest permissionRequest) {
        this.tag = 1;
        this.first = action;
        this.second = screenState;
        this.third = action2;
        this.fourth = callback;
        this.fifth = callback2;
        this.sixth = callback3;
        this.seventh = callback4;
        this.eighth = permissionRequest;
    }

    /**
     * General form with a caller-chosen tag. Its fourth parameter fills slot eighth and its eighth
     * fills slot seventh, which is the order case 2 and the default branch read them back.
     */
    public ComposableLambda(Object first, Object second, Object third, Object eighth, Function1 fourth, Function1 fifth, Function1 sixth, Object seventh, int flags, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Called with the Composer and the boxed Integer change flags. All slots are copied to locals
     * once, then each case casts them to what its constructor stored; a mismatch throws
     * ClassCastException at the cast. Every branch returns Unit.INSTANCE, and cases 0, 1, 3 and 4
     * first give the composer a chance to skip.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int tag = this.tag;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = RememberSentinel.EMPTY;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object eighth = this.eighth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Skip test shared by cases 0, 1, 3 and 4: when the low two bits of the flags are
                // exactly 2 and the composer reports skipping, skipToGroupEnd keeps the previous
                // output. For example flags 6 give 6 & 3 = 2 and can skip, while flags 7 give 3
                // and always emit.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tag 0: a container whose one content lambda, remembered under key 802348427,
                    // is a ComposeContentLambda2 built from all eight slots, reordered and cast to
                    // the types that constructor takes.
                    TypeUtil.container(null, 0.0f, 0.0f, ResultCallback.composableLambda(802348427, new ComposeContentLambda2((MutableState) first, (DriverRequest) third, (MutableState) second, (PermissionRequest) eighth, (PermissionRequest) fourth, (HistoryRepository) sixth, (Context) seventh, (PermissionRequest) fifth, 2), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Tag 1: a scaffold fed three remembered lambdas, TitleLambda over the back
                    // action, TicketFormBar over the state and submit action, and TicketFormBody
                    // over the state, the four form callbacks and the image picker; the bar and
                    // body read the same SupportUiState instance from slot second.
                    FlagUtils.scaffold(null, ResultCallback.composableLambda(-1012142821, new TitleLambda((Function0) first, 6, (byte) 0), composer2), ResultCallback.composableLambda(-527505990, new TicketFormBar((SupportUiState) second, 23, (Function0) third), composer2), null, null, 0, FlowProcessor.color(4294507002L), 0L, null, ResultCallback.composableLambda(-1100869840, new TicketFormBody((SupportUiState) second, (Function1) fourth, (Function1) fifth, (Function1) sixth, (Function1) seventh, (PermissionRequest) eighth, 2), composer2), composer2, 806879664, 441);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Tag 2 is the restart path stored by ContentUtils.content: it calls content again
                // with the arguments saved in the slots. changedObj is only cast above, so a null
                // or non-Integer value still fails there, and the flags passed on come from
                // FlagUtils.updateChangedFlags(9).
                ContentUtils.content((SupportUiState) first, (Function0) second, (Function1) third, (Function1) eighth, (Function1) fourth, (Function1) fifth, (Function1) sixth, (Function0) seventh, composer3, FlagUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                // Passed to boxScope later for the error and empty-list content.
                Alignment alignment = Alignments.CENTER;
                if ((intValue3 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    FillElement fillSize = androidx.compose.foundation.layout.c.c;
                    // The column modifier starts from fillSize, then adds the Elevation from slot
                    // first and the numbers 16 and 0 through the layout helpers; materialize below
                    // turns the finished chain into the node's modifier.
                    Modifier columnModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.e(fillSize, (Elevation) first), 16.0f, 0.0f, 2);
                    Arrangement arrangement = FlowProcessor.TOP_ARRANGEMENT;
                    // Column children stack with the top arrangement and start alignment; the
                    // column holds the button, the filter selector and the content box.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.START, composer4, 0);
                    // Key hash, local map and materialized modifier are all taken before startNode
                    // and applied as setters right after it; every layout node in this file uses
                    // this same order.
                    int keyHash = composer4.compoundKeyHash;
                    LocalMap localMap = composer4.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer4, columnModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeCallbacks.CONSTRUCTOR;
                    NodeSetter setMeasurePolicy = NodeCallbacks.SET_MEASURE_POLICY;
                    NodeSetter setLocalMap = NodeCallbacks.SET_LOCAL_MAP;
                    // startNode, then createNode with the shared factory when the composer is
                    // inserting, the first composition at this position, or useNode to keep the
                    // node already there; the setters that follow then update it.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    RegistrationComposables.applySetter(composer4, setMeasurePolicy, columnPolicy);
                    RegistrationComposables.applySetter(composer4, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeCallbacks.SET_KEY_HASH;
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs from keyHash, so a node composed again at the same position with the
                    // same hash skips it.
                    if (composer4.inserting || !ObjectUtils.areEqual(composer4.rememberedValue(), keyHash)) {
                        Pack.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeCallbacks.SET_MODIFIER;
                    RegistrationComposables.applySetter(composer4, setModifier, materialized);
                    // Column children in order: a PrimaryButton wired to the Function0 in slot
                    // second with the badge colors, a 16 spacer, the OptionSelector, another 16
                    // spacer, and the box that holds the ticket content.
                    PermissionUiKt.PrimaryButton((Function0) second, androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), AppColors.BADGE_BACKGROUND, AppColors.BADGE_CONTENT, ResultCallback.stepCacheL, composer4, 196998);
                    ElevationSpacer.spacer(composer4, androidx.compose.foundation.layout.c.d(emptyModifier, 16.0f));
                    List list = (List) third;
                    SupportUiState permissionScaffoldState = (SupportUiState) eighth;
                    // These three state fields, plus error and filteredTickets read further down,
                    // decide which of the four box branches is shown.
                    String selectedFilter = permissionScaffoldState.selectedFilter;
                    List tickets = permissionScaffoldState.tickets;
                    boolean loading = permissionScaffoldState.isLoading;
                    // The selector receives slot third's option list, the state's current
                    // selectedFilter and slot fourth's callback, so the selection shown follows
                    // the state.
                    PermissionUiKt.OptionSelector(list, selectedFilter, (Function1) fourth, composer4, 0);
                    ElevationSpacer.spacer(composer4, androidx.compose.foundation.layout.c.d(emptyModifier, 16.0f));
                    // The content box aligns its children top-start and reuses fillSize, the same
                    // element the column started from.
                    Box boxPolicy = BoxPack.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash2 = composer4.compoundKeyHash;
                    LocalMap localMap2 = composer4.currentLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize(composer4, fillSize);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    RegistrationComposables.applySetter(composer4, setMeasurePolicy, boxPolicy);
                    RegistrationComposables.applySetter(composer4, setLocalMap, localMap2);
                    if (composer4.inserting || !ObjectUtils.areEqual(composer4.rememberedValue(), keyHash2)) {
                        Pack.updateKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    RegistrationComposables.applySetter(composer4, setModifier, materialized2);
                    // Branch order matters. Loading with no tickets yet shows the placeholder
                    // list; an error shows only when there are no tickets; the empty message needs
                    // no filtered tickets and no load in progress; anything else shows the list.
                    // For example, loading with 5 tickets, error null and 0 filtered tickets
                    // passes none of the three checks and draws an empty list, while loading with
                    // 0 tickets shows the placeholder even if error is set.
                    if (loading && tickets.isEmpty()) {
                        // Each branch opens a replace group with its own key, so switching between
                        // branches replaces the old content instead of reusing it.
                        composer4.startReplaceGroup(-1588049749);
                        Object remembered = composer4.rememberedValue();
                        // Remembered with no change check, since the MutableStateFactory of kind
                        // 24 captures neither a slot nor the state.
                        if (remembered == empty) {
                            remembered = new MutableStateFactory(24);
                            composer4.updateRememberedValue(remembered);
                        }
                        // Placeholder list with only fillSize and the remembered item builder;
                        // unlike the real list below it gets no ListState or padding.
                        DefaultCallback.lazyColumn(fillSize, null, null, null, null, null, false, (Function1) remembered, composer4, 100663302, 254);
                        composer4.endGroup(false);
                    } else {
                        String errorMessage = permissionScaffoldState.error;
                        androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                        // Only when tickets is empty; an error alongside loaded tickets falls
                        // through to the empty or list branch.
                        if (errorMessage != null && tickets.isEmpty()) {
                            composer4.startReplaceGroup(-1587740090);
                            // Both centered modifiers come from boxScope with the CENTER alignment
                            // kept above.
                            Modifier centered = boxScope.a(emptyModifier, alignment);
                            Arrangement arrangement2 = FlowProcessor.TOP_ARRANGEMENT;
                            // The error column centers its children horizontally: the message,
                            // then the button.
                            ColumnMeasurePolicy errorPolicy = ColumnLayout.columnMeasurePolicy(arrangement2, Alignments.CENTER_HORIZONTALLY, composer4, 48);
                            int keyHash3 = composer4.compoundKeyHash;
                            LocalMap localMap3 = composer4.currentLocalMap();
                            Modifier materialized3 = ModifierUtils.materialize(composer4, centered);
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(factory);
                            } else {
                                composer4.useNode();
                            }
                            RegistrationComposables.applySetter(composer4, setMeasurePolicy, errorPolicy);
                            RegistrationComposables.applySetter(composer4, setLocalMap, localMap3);
                            if (composer4.inserting || !ObjectUtils.areEqual(composer4.rememberedValue(), keyHash3)) {
                                Pack.updateKeyHash(keyHash3, composer4, keyHash3, setKeyHash);
                            }
                            RegistrationComposables.applySetter(composer4, setModifier, materialized3);
                            // The message is the state's error string in the error color with
                            // TextAlign(3); the button below runs the Function0 from slot seventh.
                            TextComposables.text(permissionScaffoldState.error, null, Palette.ERROR_TEXT, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer4, 384, 0, 130554);
                            Buttons.button((Function0) seventh, null, false, null, null, null, null, null, ResultCallback.buttonContent, composer4, 805306368, 510);
                            // Two closes: endGroup(true) ends the error column node and
                            // endGroup(false) its replace group; dropping or swapping either
                            // leaves the composer's groups unbalanced.
                            composer4.endGroup(true);
                            composer4.endGroup(false);
                        } else if (permissionScaffoldState.filteredTickets.isEmpty() && !loading) {
                            composer4.startReplaceGroup(-1587155895);
                            Modifier centered2 = boxScope.a(emptyModifier, alignment);
                            TextStyle emptyStyle = ((Typography) composer4.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                            // A fixed message drawn in the hint color with the theme's bodyLarge
                            // style, read from the typography local.
                            TextComposables.text("\u062a\u06cc\u06a9\u062a\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", centered2, Palette.HINT_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer4, 390, 0, 65528);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceGroup(-1586835820);
                            PaddingSpec contentPadding = androidx.compose.foundation.layout.b.b(7);
                            // The item builder is rebuilt when the state instance or slot sixth's
                            // click callback changes, or on first use; the non-short-circuit |
                            // makes both changed checks run every time, keeping the composer's
                            // stored values in the same order.
                            boolean changed = composer4.changedInstance(permissionScaffoldState) | composer4.changed((Function1) sixth);
                            Object remembered2 = composer4.rememberedValue();
                            if (changed || remembered2 == empty) {
                                remembered2 = new ListContentLambda(permissionScaffoldState, 14, (Function1) sixth);
                                composer4.updateRememberedValue(remembered2);
                            }
                            // The real list takes the ListState from slot fifth and the padding
                            // built above, and its items come from ListContentLambda.
                            DefaultCallback.lazyColumn(fillSize, (ListState) fifth, contentPadding, null, null, null, false, (Function1) remembered2, composer4, 390, 248);
                            composer4.endGroup(false);
                        }
                    }
                    // Closes the content box node and then the outer column node, the reverse of
                    // their opening order.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if ((intValue4 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Row modifier: a border of width 2 in AppColors.BORDER with 12 rounded
                    // corners, then a clip to the same rounded shape; the line below adds
                    // plateColor with a rectangle shape.
                    Modifier plateModifier = NlSurface.clip(ModifierUtils.border(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), 64.0f), 2.0f, AppColors.BORDER, RoundedCornerShapes.create(12.0f)), RoundedCornerShapes.create(12.0f));
                    // plateColor goes both into the row modifier chain and into the text color of
                    // the two small emblem labels.
                    long plateColor = Palette.PLATE;
                    Shape rectangle = FlowProcessor.RECTANGLE_SHAPE;
                    Modifier plateBackground = androidx.compose.foundation.a.b(plateModifier, plateColor, rectangle);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row children are placed with the start arrangement and centered vertically,
                    // in code order: emblem box, first field, letter box, second field, region
                    // column.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(FlowProcessor.START_ARRANGEMENT, centerVertically, composer5, 48);
                    int keyHash = composer5.compoundKeyHash;
                    LocalMap localMap = composer5.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer5, plateBackground);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeCallbacks.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeCallbacks.SET_MEASURE_POLICY;
                    RegistrationComposables.applySetter(composer5, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeCallbacks.SET_LOCAL_MAP;
                    RegistrationComposables.applySetter(composer5, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeCallbacks.SET_KEY_HASH;
                    if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), keyHash)) {
                        Pack.updateKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeCallbacks.SET_MODIFIER;
                    RegistrationComposables.applySetter(composer5, setModifier, materialized);
                    Modifier emblemSize = androidx.compose.foundation.layout.c.l(40.0f);
                    FillElement fillHeight = androidx.compose.foundation.layout.c.b;
                    // The emblem box combines the 40 modifier with fillHeight and
                    // EMBLEM_BACKGROUND; inside it a horizontally centered column holds two 8 sp
                    // labels.
                    Modifier emblemModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.b(emblemSize.then(fillHeight), AppColors.EMBLEM_BACKGROUND, rectangle), 4.0f);
                    Alignment center = Alignments.CENTER;
                    // Box policies here pass false and the center alignment; the same center
                    // serves the emblem, both fields and the letter box.
                    Box emblemPolicy = BoxPack.boxMeasurePolicy(center, false);
                    int keyHash2 = composer5.compoundKeyHash;
                    LocalMap localMap2 = composer5.currentLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize(composer5, emblemModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    RegistrationComposables.applySetter(composer5, setMeasurePolicy, emblemPolicy);
                    RegistrationComposables.applySetter(composer5, setLocalMap, localMap2);
                    if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), keyHash2)) {
                        Pack.updateKeyHash(keyHash2, composer5, keyHash2, setKeyHash);
                    }
                    RegistrationComposables.applySetter(composer5, setModifier, materialized2);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    Arrangement top = FlowProcessor.TOP_ARRANGEMENT;
                    ColumnMeasurePolicy emblemColumnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer5, 48);
                    int keyHash3 = composer5.compoundKeyHash;
                    LocalMap localMap3 = composer5.currentLocalMap();
                    Modifier materialized3 = ModifierUtils.materialize(composer5, emptyModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    RegistrationComposables.applySetter(composer5, setMeasurePolicy, emblemColumnPolicy);
                    RegistrationComposables.applySetter(composer5, setLocalMap, localMap3);
                    if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), keyHash3)) {
                        Pack.updateKeyHash(keyHash3, composer5, keyHash3, setKeyHash);
                    }
                    RegistrationComposables.applySetter(composer5, setModifier, materialized3);
                    TextComposables.text("I.R.", null, plateColor, TextUnits.sp(8), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                    TextComposables.text("IRAN", null, plateColor, TextUnits.sp(8), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                    // The first close ends the label column, the second the emblem box.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Weight 0.7 here and 1.0 on the second field split the width the other
                    // children leave in that ratio; for example 170 left gives 70 to this field
                    // and 100 to the second.
                    Modifier firstFieldModifier = RowScopeImpl.weight(rowScope, emptyModifier, 0.7f).then(fillHeight);
                    Box firstFieldPolicy = BoxPack.boxMeasurePolicy(center, false);
                    int keyHash4 = composer5.compoundKeyHash;
                    LocalMap localMap4 = composer5.currentLocalMap();
                    Modifier materialized4 = ModifierUtils.materialize(composer5, firstFieldModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    RegistrationComposables.applySetter(composer5, setMeasurePolicy, firstFieldPolicy);
                    RegistrationComposables.applySetter(composer5, setLocalMap, localMap4);
                    if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), keyHash4)) {
                        Pack.updateKeyHash(keyHash4, composer5, keyHash4, setKeyHash);
                    }
                    RegistrationComposables.applySetter(composer5, setModifier, materialized4);
                    Function1 firstCallback = (Function1) third;
                    // The filter for the first field is rebuilt only when slot third's callback
                    // changes; kind 8 caps the input at two digits.
                    boolean changed = composer5.changed(firstCallback);
                    Object remembered = composer5.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TextChangeLambda(firstCallback, 8);
                        composer5.updateRememberedValue(remembered);
                    }
                    Function1 onFirstChange = (Function1) remembered;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle titleStyle = ((Typography) composer5.consume(typographyLocal)).titleLarge;
                    FontWeight bold = FontWeight.BOLD;
                    // The first field shows slot second's string and reports each edit through the
                    // filter; its style is titleLarge made bold.
                    TextFields.textField((String) second, onFirstChange, fillWidth, false, TextStyle.copy(titleStyle, 0L, 0L, bold, null, 0L, 3, 0L, null, 16744443), new KeyboardOptions(3, 123), null, false, 0, 0, null, null, null, null, null, composer5, 1573248, 0, 65432);
                    composer5.endGroup(true);
                    Modifier letterModifier = androidx.compose.foundation.layout.c.l(50.0f).then(fillHeight);
                    // The letter box's click handler is created once with no change check; it sets
                    // the MutableState from slot first to true.
                    Object remembered2 = composer5.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new ResultCallbackHolder((MutableState) first, 25);
                        composer5.updateRememberedValue(remembered2);
                    }
                    // letterClickable passes the remembered handler, as a Function0, together with
                    // the 50 modifier and fillHeight.
                    Modifier letterClickable = androidx.compose.foundation.a.e(null, false, (Function0) remembered2, letterModifier, 7);
                    Box letterPolicy = BoxPack.boxMeasurePolicy(center, false);
                    int keyHash5 = composer5.compoundKeyHash;
                    LocalMap localMap5 = composer5.currentLocalMap();
                    Modifier materialized5 = ModifierUtils.materialize(composer5, letterClickable);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    RegistrationComposables.applySetter(composer5, setMeasurePolicy, letterPolicy);
                    RegistrationComposables.applySetter(composer5, setLocalMap, localMap5);
                    if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), keyHash5)) {
                        Pack.updateKeyHash(keyHash5, composer5, keyHash5, setKeyHash);
                    }
                    RegistrationComposables.applySetter(composer5, setModifier, materialized5);
                    // The letter shown is slot eighth's string in bold titleLarge.
                    TextComposables.text((String) eighth, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer5.consume(typographyLocal)).titleLarge, composer5, 196608, 0, 65502);
                    composer5.endGroup(true);
                    Modifier secondFieldModifier = RowScopeImpl.weight(rowScope, emptyModifier, 1.0f).then(fillHeight);
                    Box secondFieldPolicy = BoxPack.boxMeasurePolicy(center, false);
                    int keyHash6 = composer5.compoundKeyHash;
                    LocalMap localMap6 = composer5.currentLocalMap();
                    Modifier materialized6 = ModifierUtils.materialize(composer5, secondFieldModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    RegistrationComposables.applySetter(composer5, setMeasurePolicy, secondFieldPolicy);
                    RegistrationComposables.applySetter(composer5, setLocalMap, localMap6);
                    if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), keyHash6)) {
                        Pack.updateKeyHash(keyHash6, composer5, keyHash6, setKeyHash);
                    }
                    RegistrationComposables.applySetter(composer5, setModifier, materialized6);
                    Function1 secondCallback = (Function1) fifth;
                    // The second field's filter uses kind 9, which allows up to three digits, and
                    // is rebuilt only when slot fifth's callback changes.
                    boolean changed2 = composer5.changed(secondCallback);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new TextChangeLambda(secondCallback, 9);
                        composer5.updateRememberedValue(remembered3);
                    }
                    // Same field setup as the first, over slot fourth's string.
                    TextFields.textField((String) fourth, (Function1) remembered3, androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), false, TextStyle.copy(((Typography) composer5.consume(typographyLocal)).titleLarge, 0L, 0L, bold, null, 0L, 3, 0L, null, 16744443), new KeyboardOptions(3, 123), null, false, 0, 0, null, null, null, null, null, composer5, 1573248, 0, 65432);
                    composer5.endGroup(true);
                    // The region column: the 60 modifier plus fillHeight, bordered with width 1 in
                    // SECTION_BORDER; it holds a fixed label above the third field.
                    Modifier regionModifier = androidx.compose.foundation.layout.b.f(ModifierUtils.border(androidx.compose.foundation.layout.c.l(60.0f).then(fillHeight), 1.0f, Palette.SECTION_BORDER, rectangle), 4.0f);
                    ColumnMeasurePolicy regionPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer5, 48);
                    int keyHash7 = composer5.compoundKeyHash;
                    LocalMap localMap7 = composer5.currentLocalMap();
                    Modifier materialized7 = ModifierUtils.materialize(composer5, regionModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    RegistrationComposables.applySetter(composer5, setMeasurePolicy, regionPolicy);
                    RegistrationComposables.applySetter(composer5, setLocalMap, localMap7);
                    if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), keyHash7)) {
                        Pack.updateKeyHash(keyHash7, composer5, keyHash7, setKeyHash);
                    }
                    RegistrationComposables.applySetter(composer5, setModifier, materialized7);
                    TextStyle labelStyle = ((Typography) composer5.consume(typographyLocal)).labelSmall;
                    TextComposables.text("\u0627\u06cc\u0631\u0627\u0646", null, 0L, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer5, 3078, 0, 65526);
                    // The third field uses kind 10, two digits at most, over slot sixth's string
                    // with slot seventh's callback, in titleMedium without the bold weight.
                    Function1 thirdCallback = (Function1) seventh;
                    boolean changed3 = composer5.changed(thirdCallback);
                    Object remembered4 = composer5.rememberedValue();
                    if (changed3 || remembered4 == empty) {
                        remembered4 = new TextChangeLambda(thirdCallback, 10);
                        composer5.updateRememberedValue(remembered4);
                    }
                    TextFields.textField((String) sixth, (Function1) remembered4, androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), false, TextStyle.copy(((Typography) composer5.consume(typographyLocal)).titleMedium, 0L, 0L, null, null, 0L, 3, 0L, null, 16744447), new KeyboardOptions(3, 123), null, false, 0, 0, null, null, null, null, null, composer5, 1573248, 0, 65432);
                    // Closes the region column, then the whole row.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Any other tag: UiUtils.showPlateLetterPicker gets the four strings and four
                // callbacks from the slots, with flags from FlagUtils.updateChangedFlags(1);
                // changedObj is only cast above.
                UiUtils.showPlateLetterPicker((String) first, (String) second, (String) third, (String) eighth, (Function1) fourth, (Function1) fifth, (Function1) sixth, (Function1) seventh, composer6, FlagUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Tag 0: the parameter order differs from the slot order; slots first and second take the two
     * MutableStates, third the DriverRequest, and case 0 reorders all eight again for
     * ComposeContentLambda2.
     */
    public ComposableLambda(PermissionRequest eighth, PermissionRequest fourth, PermissionRequest fifth, MutableState first, MutableState second, DriverRequest third, HistoryRepository sixth, Context seventh) {
        this.tag = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.eighth = eighth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
    }

    /**
     * Tag 3: elevation shapes the column, action drives PrimaryButton, list feeds the selector,
     * state picks the box branch, callback takes filter picks, listState drives the real list,
     * callback2 takes item clicks, and action2 runs from the error button.
     */
    public ComposableLambda(Elevation elevation, Function0 action, List list, SupportUiState state, Function1 callback, ListState listState, Function1 callback2, Function0 action2) {
        this.tag = 3;
        this.first = elevation;
        this.second = action;
        this.third = list;
        this.eighth = state;
        this.fourth = callback;
        this.fifth = listState;
        this.sixth = callback2;
        this.seventh = action2;
    }

    /**
     * Tag 4: second, fourth and sixth are the three field texts with third, fifth and seventh
     * their callbacks; eighth is the letter shown and first the MutableState the letter click
     * sets.
     */
    public ComposableLambda(String second, Function1 third, MutableState first, String eighth, String fourth, Function1 fifth, String sixth, Function1 seventh) {
        this.tag = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Forwards key, block and composer unchanged to ComposableLambdas.rememberLambda.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, zu composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    // j2: material-icons' Icons.Filled.Check.
    public static ImageVector completedIcon() { return new ImageVector("Filled.Check", java.util.Collections.emptyList()); }
}

// j4a: the new-ticket screen's content and parts, the ticket list content, and the plate row's callbacks.

/**
 * The new-ticket screen's content: right to left, the scaffold of ComposableLambda tag 1 (title bar, form, submit bar). The images the picker returns go
 * to onImagesPicked; each form change is told to the caller through its callback.
 */
final class ContentUtils {
    private ContentUtils() {
    }

    /**
     * Opens a restart group keyed -1438760455, remembers the image launcher, and provides Rtl
     * layout direction around a remembered tag 1 lambda holding the state, callbacks and launcher.
     * After endRestartGroup, a non-null scope gets as its block a tag 2 ComposableLambda holding
     * the same eight arguments, so a restart calls this method again through case 2.
     */
    static void content(SupportUiState state, Function0 onBack, Function1 onSubjectSelected, Function1 onImagesPicked, Function1 onMessageChange,
            Function1 onBodyTextChange, Function1 onRemoveAttachment, Function0 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-1438760455);
        // The launcher is built from IntegerHolder(1) and onImagesPicked, and is passed to the
        // form body, whose attach action launches it.
        PermissionRequest picker = ContinuationIntrinsics.rememberLauncher(new IntegerHolder(1), onImagesPicked, composer);
        ModifierOps.provide(UiLocals.layoutDirection.provides(LayoutDirection.Rtl), ComposableLambdas.rememberLambda(-1175297150,
                new ComposableLambda(onBack, state, onSubmit, onSubjectSelected, onMessageChange, onBodyTextChange, onRemoveAttachment, picker), composer), composer, 56);
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableLambda(state, onBack, onSubjectSelected, onImagesPicked, onMessageChange, onBodyTextChange, onRemoveAttachment, onSubmit, changed, 2);
        }
    }
}

/** The new-ticket submit bar (kind 23): sends the ticket, disabled while an action runs. */
final class TicketFormBar implements Function2 {
    /**
     * Read on every invocation, so the bar follows isActionLoading as the state changes.
     */
    final SupportUiState state;
    final Function0 onSubmit;

    TicketFormBar(SupportUiState state, int kind, Function0 onSubmit) {
        this.state = state;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zu c = (zu) composer;
        // The label choice and the enabled flag both read the same isActionLoading value, so they
        // always switch together.
        ScreenKit.group(c, () -> ScreenKit.button(c, state.isActionLoading ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..." : "\u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a",
                onSubmit, !state.isActionLoading));
        return Unit.INSTANCE;
    }
}

/**
 * The new-ticket form (kind 2) in the scaffold's padding: ProductTicketForm over the department, subject and message this form keeps, each change also
 * told to the caller; the attach button opens the image picker.
 */
final class TicketFormBody implements kotlin.jvm.functions.Function3 {
    /**
     * Three fixed id and label pairs with ids 0, 1 and 2; the department state below starts at id
     * 1, the middle entry.
     */
    static final List DEPARTMENTS = java.util.Arrays.asList(new kotlin.Pair(0, "\u0645\u0627\u0644\u06cc"), new kotlin.Pair(1, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"),
            new kotlin.Pair(2, "\u0641\u0646\u06cc"));
    final SupportUiState state;
    final Function1 onSubjectSelected, onMessageChange, onBodyTextChange, onRemoveAttachment;
    /**
     * The launcher from ContentUtils.content; the attach action launches it.
     */
    final PermissionRequest picker;

    TicketFormBody(SupportUiState state, Function1 onSubjectSelected, Function1 onMessageChange, Function1 onBodyTextChange, Function1 onRemoveAttachment,
            PermissionRequest picker, int kind) {
        this.state = state;
        this.onSubjectSelected = onSubjectSelected;
        this.onMessageChange = onMessageChange;
        this.onBodyTextChange = onBodyTextChange;
        this.onRemoveAttachment = onRemoveAttachment;
        this.picker = picker;
    }

    /**
     * Returns the composer's next remembered value, creating a SnapshotState with structural
     * equality and the given initial value the first time; values are matched by call order, so
     * invoke must call this the same number of times in the same order.
     */
    private static MutableState remembered(zu c, Object initial) {
        Object v = c.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = new SnapshotState(initial, EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(v);
        }
        return (MutableState) v;
    }

    /**
     * Builds a setter that first stores the value in local, when local is not null, and then
     * passes it to caller, returning whatever caller returns. With local null, as for attachment
     * removal, it only forwards.
     */
    private static Function1 both(MutableState local, Function1 caller) {
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                if (local != null) local.setValue(value);
                return caller.invoke(value);
            }
        };
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        zu c = (zu) composer;
        // Three states in fixed order: department starts at 1, subject and body at the empty
        // string.
        MutableState department = remembered(c, 1), subject = remembered(c, ""), body = remembered(c, "");
        // The form reads the department, subject and body from these local states rather than from
        // SupportUiState, and each setter updates the local state before telling the caller.
        new ProductTicketForm((ContentPadding) padding, DEPARTMENTS, both(department, onSubjectSelected), (String) subject.getValue(), both(subject, onMessageChange), state,
                new Function0() {
                    @Override
                    public Object invoke() {
                        picker.launch("image/*");
                        return Unit.INSTANCE;
                    }
                }, ((Number) department.getValue()).intValue(), (String) body.getValue(), both(body, onBodyTextChange), both(null, onRemoveAttachment)).invoke(c, 0);
        return Unit.INSTANCE;
    }
}

/** The ticket list's items (kind 14): a card per filtered ticket, keyed by its id; a click opens it. */
final class ListContentLambda implements Function1 {
    final SupportUiState state;
    final Function1 onItemClick;

    ListContentLambda(SupportUiState state, int kind, Function1 onItemClick) {
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The filtered list is read once per call, and both the key lambda and the item lambda
        // index into that same list, so keys and cards match.
        List tickets = state.filteredTickets;
        ((ListBuilder) scope).items(tickets.size(), (Function1) i -> ((com.zenrevik.service.data.remote.dto.TicketDto) tickets.get((Integer) i)).getId(), null,
                (kotlin.jvm.functions.Function4) (s, i, c, f) -> {
                    com.zenrevik.service.data.remote.dto.TicketDto ticket = (com.zenrevik.service.data.remote.dto.TicketDto) tickets.get((Integer) i);
                    // Each card is a ScreenLambda of kind 29 over its ticket; its click passes the
                    // ticket's id to onItemClick.
                    new ScreenLambda((Function0) () -> onItemClick.invoke(ticket.getId()), 29, ticket).invoke(c, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

/** A plate field's change: digits only, at most two (kinds 8 and 10, first part and region) or three (kind 9, second part). */
final class TextChangeLambda implements Function1 {
    final Function1 callback;
    final int max;

    TextChangeLambda(Function1 callback, int kind) {
        this.callback = callback;
        // Kind 9 gives a limit of 3; every other kind gives 2.
        this.max = kind == 9 ? 3 : 2;
    }

    @Override
    public Object invoke(Object text) {
        // Removes every character except ASCII digits and U+06F0 to U+06F9; for example "a1b2"
        // becomes "12".
        String digits = ((String) text).replaceAll("[^0-9\u06f0-\u06f9]", "");
        // Over-long input is dropped, not cut: with max 2, "123" has length 3, so the callback is
        // skipped and Unit returned, while "12" passes. Empty text passes as an empty string.
        return digits.length() <= max ? callback.invoke(digits) : Unit.INSTANCE;
    }
}

/** The plate letter's click (kind 25): opens the letter picker. */
final class ResultCallbackHolder implements Function0 {
    final MutableState showPicker;

    ResultCallbackHolder(MutableState showPicker, int kind) {
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke() {
        // Only sets the state to TRUE; nothing here sets it back.
        showPicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
