/*
 * Draws one of four composable screen bodies, picked by the kind field: a three-wheel date picker
 * with a two-button row, a service list whose body follows a ServiceListState, a single permission
 * button, or a profile screen. A constructor stores up to eight captured values in the shared
 * Object fields, and invoke casts them back to the types its branch needs, so the values passed in
 * must match the branch that kind selects. The branches share a composer protocol: skip when the
 * change flags allow it, open layout nodes, cache lambdas and lists in remembered slots keyed on
 * the inputs they read, emit children, then close the nodes and groups they opened.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable content bodies; kind selects which screen part is drawn.
public final class ComposeContentLambda2 implements Function3 {
    /**
     * Branch selector read by invoke: 0 is the date picker, 1 the service list, 2 the permission
     * button; any other value, including the 3 set by the profile constructor, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The eight Object fields have no fixed meaning of their own; each branch of invoke casts them
     * to its own types, so a value of the wrong type for the selected kind fails with a
     * ClassCastException on the first invoke.
     */
    public final Object data;
    /**
     * Kind 0 hands this to ConfirmDateAction, kind 1 to HeaderClick, kind 2 to ClickHandler as a
     * PermissionLauncher, and the default branch uses it as the logout action.
     */
    public final Object callback;
    public final Object action;
    /**
     * Kind 0 reads it as the first wheel's Selector, kind 1 as the Selector of the tab row, kind 2
     * as a PermissionLauncher, and the default branch as the phone click action.
     */
    public final Object options;
    public final Object secondAction;
    public final Object thirdAction;
    public final Object extra;
    public final Object extraValue;

    /**
     * Builds the kind 1 body. The parameters land in fields in a different order from their names:
     * title goes to data, state to extra, dialogContent to action, onEdit to extraValue and
     * selector to options, which is the order case 1 of invoke expects when it casts them back.
     */
    public ComposeContentLambda2(Function1 onItemClick, String title, ServiceListState state, Function0 dialogContent, Function1 onEdit, Function1 onDelete, Function0 onRetry, Selector selector) {
        this.kind = 1;
        this.callback = onItemClick;
        this.data = title;
        this.extra = state;
        this.action = dialogContent;
        this.extraValue = onEdit;
        this.secondAction = onDelete;
        this.thirdAction = onRetry;
        this.options = selector;
    }

    /**
     * Entry point called by the composer: scope is cast to ContentPadding by kind 1 and the
     * default branch and ignored otherwise, composer is the active Composer, and flags carries the
     * caller's change bits. Returns Unit, except that kind 1 returns null after calling
     * Errors.noWhenBranchMatched for an unrecognised state.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Sentinel that rememberedValue yields for a slot never written; every cache below
        // compares against it to detect the first composition.
        EmptyValue empty = ComposerConstants.EMPTY;
        // Fields are copied into locals once so each branch casts from the same snapshot.
        Object callback = this.callback;
        Object thirdAction = this.thirdAction;
        Object secondAction = this.secondAction;
        Object options = this.options;
        Object action = this.action;
        Object extraValue = this.extraValue;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    // date picker: year, month and day wheels with cancel and confirm buttons
                    String type = (String) data;
                    DateValue retryRange = (DateValue) extra;
                    DateValue delayRange = (DateValue) extraValue;
                    Selector topic = (Selector) options;
                    Selector exchange = (Selector) secondAction;
                    Selector kind = (Selector) thirdAction;
                    Function0 service = (Function0) action;
                    Function1 onAction = (Function1) callback;
                    Composer it = (Composer) composer;
                    int changed = (Integer) flags;
                    // Skip test: with flags 16, 16 & 0x11 is 16, so the body is skipped when the
                    // composer allows skipping; flags 0 or 17 fail the test and the body is
                    // composed.
                    if ((changed & 0x11) == 16 && it.getSkipping()) {
                        it.skipToGroupEnd();
                    } else {
                        ModifierCompanion titleMod = ModifierCompanion.INSTANCE;
                        Modifier screenMod = c.c(titleMod, 1.0F);
                        HorizontalAlignment centerHorizontally = JobKey.centerHorizontally;
                        // Outer column, top-arranged and horizontally centred, holding the title,
                        // the wheel row and the button row.
                        MeasurePolicy screenContent = BoxMeasure.column(ParameterizedLayouts.top, centerHorizontally, it, 48);
                        int composed = it.compoundKeyHash;
                        CompositionLocals screenLocals = it.currentCompositionLocalMap();
                        Modifier screenModifier = ProfileLayouts.materialize(it, screenMod);
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        // Node protocol repeated for each layout below: start a reusable node,
                        // create it on first insertion or reuse the existing one, then write the
                        // measure policy, composition locals, composite key hash and modifier,
                        // with setIfChanged skipping writes whose value matches the stored one.
                        it.startReusableNode();
                        if (it.inserting) {
                            it.createNode(factory);
                        } else {
                            it.useNode();
                        }
                        Function2 set = UiNodeSetters.setMeasurePolicy;
                        RegistrationComposables.setIfChanged(it, set, screenContent);
                        Function2 set2 = UiNodeSetters.setCompositionLocals;
                        RegistrationComposables.setIfChanged(it, set2, screenLocals);
                        Function2 set3 = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written on insertion or when the remembered hash
                        // differs, so moved content gets its new hash without being rewritten on
                        // every pass.
                        if (it.inserting || !ComposeHelpers.areEqual(it.rememberedValue(), composed)) {
                            NodeUpdates.updateCompositeKeyHash(composed, it, composed, set3);
                        }
                        Function2 set4 = UiNodeSetters.setModifier;
                        RegistrationComposables.setIfChanged(it, set4, screenModifier);
                        TextLayoutParams titleStyle = ((Typography) it.consume(TypographyLocals.localTypography)).titleText;
                        FontWeight bold = FontWeight.bold;
                        long titleColor = Color.primary;
                        // The data string is the title above the wheels, drawn bold in the primary
                        // color.
                        TextKt.Text(type, b.i(titleMod, 0.0F, 0.0F, 0.0F, 24.0F, 7), titleColor, 0L, bold, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, it, 196656, 0, 65496);
                        Modifier pickerRowMod = c.d(c.c(titleMod, 1.0F), 200.0F);
                        // Row holding the three wheels side by side, vertically centred.
                        RowMeasurePolicy pickerRow = Alignment.row(ParameterizedLayouts.pickerArrangement, JobKey.centerVertically, it, 54);
                        int composed2 = it.compoundKeyHash;
                        CompositionLocals pickerRowLocals = it.currentCompositionLocalMap();
                        Modifier pickerRowModifier = ProfileLayouts.materialize(it, pickerRowMod);
                        it.startReusableNode();
                        if (it.inserting) {
                            it.createNode(factory);
                        } else {
                            it.useNode();
                        }
                        RegistrationComposables.setIfChanged(it, set, pickerRow);
                        RegistrationComposables.setIfChanged(it, set2, pickerRowLocals);
                        if (it.inserting || !ComposeHelpers.areEqual(it.rememberedValue(), composed2)) {
                            NodeUpdates.updateCompositeKeyHash(composed2, it, composed2, set3);
                        }
                        RegistrationComposables.setIfChanged(it, set4, pickerRowModifier);
                        // The two changed calls are joined with a non-short-circuit | so both run
                        // on every pass; each records its argument in a composer slot, and
                        // skipping one with || would shift every later remembered slot.
                        boolean needQueue = it.changed(retryRange) | it.changed(delayRange);
                        Object range = it.rememberedValue();
                        // The year list is rebuilt when either bound changes or on first
                        // composition.
                        if (needQueue || range == empty) {
                            int start;
                            // Lower year comes from retryRange, or 1400 when it is null; the upper
                            // year comes from delayRange, or start + 20 when that is null. With
                            // both null the list runs from 1400 to 1420.
                            if (retryRange != null) {
                                start = retryRange.year;
                            } else {
                                start = 1400;
                            }
                            int end = delayRange != null ? delayRange.year : start + 20;
                            range = ListKt.toList(new IntProgression(start, end, 1));
                            it.updateRememberedValue(range);
                        }
                        List hours = (List) range;
                        // If the stored year is not in the list, indexOf gives -1 and the wheel
                        // shows the first entry instead; the Selector itself is not changed here.
                        int hoursIndex = hours.indexOf(topic.getIntValue());
                        int selectedHourIndex = hoursIndex < 0 ? 0 : hoursIndex;
                        // The setter is remembered with no key, so it is created on the first
                        // composition and reused afterwards even if a later instance passes a
                        // different topic object.
                        Object onHourSlot = it.rememberedValue();
                        if (onHourSlot == empty) {
                            onHourSlot = new IntStateSetter(topic, 1);
                            it.updateRememberedValue(onHourSlot);
                        }
                        Function1 onHourSelected = (Function1) onHourSlot;
                        Object hourLabelSlot = it.rememberedValue();
                        if (hourLabelSlot == empty) {
                            // Label formatter for the first wheel, also remembered once without a
                            // key.
                            hourLabelSlot = new PickerLabel(4);
                            it.updateRememberedValue(hourLabelSlot);
                        }
                        Function1 hourLabel = (Function1) hourLabelSlot;
                        RowWeights rowScope = RowWeights.INSTANCE;
                        // The weights 1, 1.5 and 1 give the middle wheel 1.5 of 3.5 parts of the
                        // row width and the outer wheels 1 part each.
                        WheelPicker.picker(hours, selectedHourIndex, onHourSelected, hourLabel, RowWeights.weight(rowScope, titleMod, 1.0F), it, 3456);
                        // The month list depends on the selected year as well as the bounds, so
                        // picking another year rebuilds it.
                        boolean needQueue2 = it.changedInt(topic.getIntValue()) | it.changed(retryRange) | it.changed(delayRange);
                        Object monthRange = it.rememberedValue();
                        if (needQueue2 || monthRange == empty) {
                            // Months start at retryRange.month only when the selected year equals
                            // retryRange.year, and end at delayRange.month only when it equals
                            // delayRange.year; otherwise the full 1 to 12. With retryRange year
                            // 1402 month 5 and year 1402 selected, the list is 5 to 12.
                            int lowerBound = retryRange != null && topic.getIntValue() == retryRange.year ? retryRange.month : 1;
                            int upperBound = delayRange != null && topic.getIntValue() == delayRange.year ? delayRange.month : 12;
                            monthRange = ListKt.toList(new IntProgression(lowerBound, upperBound, 1));
                            it.updateRememberedValue(monthRange);
                        }
                        List minutes = (List) monthRange;
                        int minutesIndex = minutes.indexOf(exchange.getIntValue());
                        // Same fallback to index 0 when the stored month is outside the rebuilt
                        // list.
                        int selectedMinuteIndex = minutesIndex < 0 ? 0 : minutesIndex;
                        Object onMinuteSlot = it.rememberedValue();
                        if (onMinuteSlot == empty) {
                            // Writes the chosen month back into exchange; remembered once like the
                            // year setter.
                            onMinuteSlot = new IntStateSetter(exchange, 2);
                            it.updateRememberedValue(onMinuteSlot);
                        }
                        Function1 onMinuteSelected = (Function1) onMinuteSlot;
                        Object minuteLabelSlot = it.rememberedValue();
                        if (minuteLabelSlot == empty) {
                            minuteLabelSlot = new PickerLabel(5);
                            it.updateRememberedValue(minuteLabelSlot);
                        }
                        WheelPicker.picker(minutes, selectedMinuteIndex, onMinuteSelected, (Function1) minuteLabelSlot, RowWeights.weight(rowScope, titleMod, 1.5F), it, 3456);
                        int selectedHour = topic.getIntValue();
                        int selectedMinute = exchange.getIntValue();
                        // The day list depends on the selected year and month and on both bounds;
                        // all four changed calls run because of the non-short-circuit |.
                        boolean needQueue3 = it.changedInt(selectedHour) | it.changedInt(selectedMinute) | it.changed(retryRange) | it.changed(delayRange);
                        Object dayRange = it.rememberedValue();
                        if (needQueue3 || dayRange == empty) {
                            // The first day is retryRange.day only when both the selected year and
                            // month equal the lower bound's, else 1. With a lower bound of
                            // 1402-05-10, selecting 1402 and month 5 starts the list at 10; month
                            // 6 starts it at 1.
                            int firstDay = retryRange != null && topic.getIntValue() == retryRange.year && exchange.getIntValue() == retryRange.month ? retryRange.day : 1;
                            TimeZone timeZone = DateFormatter.timeZone;
                            // The last day is the month length from DateFormatter unless the
                            // selected year and month equal the upper bound's, in which case
                            // delayRange.day caps it.
                            int monthLength = DateFormatter.daysInMonth(topic.getIntValue(), exchange.getIntValue());
                            int lastDay = delayRange != null && topic.getIntValue() == delayRange.year && exchange.getIntValue() == delayRange.month ? delayRange.day : monthLength;
                            dayRange = ListKt.toList(new IntProgression(firstDay, lastDay, 1));
                            it.updateRememberedValue(dayRange);
                        }
                        List seconds = (List) dayRange;
                        int secondsIndex = seconds.indexOf(kind.getIntValue());
                        // Stored day outside the rebuilt list falls back to the first day shown.
                        int selectedSecondIndex = secondsIndex < 0 ? 0 : secondsIndex;
                        Object onSecondSlot = it.rememberedValue();
                        if (onSecondSlot == empty) {
                            // Writes the chosen day back into kind; remembered once without a key.
                            onSecondSlot = new IntStateSetter(kind, 0);
                            it.updateRememberedValue(onSecondSlot);
                        }
                        Function1 onSecondSelected = (Function1) onSecondSlot;
                        Object secondLabelSlot = it.rememberedValue();
                        if (secondLabelSlot == empty) {
                            secondLabelSlot = new PickerLabel(3);
                            it.updateRememberedValue(secondLabelSlot);
                        }
                        WheelPicker.picker(seconds, selectedSecondIndex, onSecondSelected, (Function1) secondLabelSlot, RowWeights.weight(rowScope, titleMod, 1.0F), it, 3456);
                        DividerLayouts.endRowWithSpacer(it, true, titleMod, 32.0F, it);
                        Modifier buttonRowMod = c.c(titleMod, 1.0F);
                        // Bottom row with 12 dp between its two buttons, sharing width by weights
                        // 1 and 1.2.
                        RowMeasurePolicy buttonRow = Alignment.row(new Dp(12.0F), JobKey.top, it, 6);
                        int composed3 = it.compoundKeyHash;
                        CompositionLocals buttonRowLocals = it.currentCompositionLocalMap();
                        Modifier buttonRowModifier = ProfileLayouts.materialize(it, buttonRowMod);
                        it.startReusableNode();
                        if (it.inserting) {
                            it.createNode(factory);
                        } else {
                            it.useNode();
                        }
                        RegistrationComposables.setIfChanged(it, set, buttonRow);
                        RegistrationComposables.setIfChanged(it, set2, buttonRowLocals);
                        if (it.inserting || !ComposeHelpers.areEqual(it.rememberedValue(), composed3)) {
                            NodeUpdates.updateCompositeKeyHash(composed3, it, composed3, set3);
                        }
                        RegistrationComposables.setIfChanged(it, set4, buttonRowModifier);
                        // First button runs the service callback directly, with no remembered
                        // wrapper.
                        WheelPicker.ParameterField("\u0627\u0646\u0635\u0631\u0627\u0641", service, RowWeights.weight(rowScope, titleMod, 1.0F), false, ActionColors.cancelButton, it, 24582,
                                8);
                        // The confirm action is keyed only on onAction; it captures the three
                        // Selector objects rather than their current values, so a change of
                        // selection does not need to rebuild it.
                        boolean needConfirm = it.changed(onAction);
                        Object confirmSlot = it.rememberedValue();
                        if (needConfirm || confirmSlot == empty) {
                            confirmSlot = new ConfirmDateAction(onAction, topic, exchange, kind, 1);
                            it.updateRememberedValue(confirmSlot);
                        }
                        WheelPicker.ProgressBar("\u062a\u0623\u06cc\u06cc\u062f", (Function0) confirmSlot, RowWeights.weight(rowScope, titleMod, 1.2F), false, 0L, 0L, false,
                                it, 6, 120);
                        // Close the open nodes innermost first; an extra or missing end would
                        // unbalance the composer's group stack.
                        it.end(true);
                        it.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // service list screen: loading, error, empty and filled list states
                    Function1 onItemClick = (Function1) callback;
                    String title = (String) data;
                    ServiceListState state = (ServiceListState) extra;
                    Function0 dialogContent = (Function0) action;
                    Function1 onEdit = (Function1) extraValue;
                    Function1 onDelete = (Function1) secondAction;
                    Function0 onRetry = (Function0) thirdAction;
                    Selector selector = (Selector) options;
                    ContentPadding padding = (ContentPadding) scope;
                    Composer it = (Composer) composer;
                    int changed = (Integer) flags;
                    // When bits 6 are clear the padding is compared here: changed padding adds 4,
                    // unchanged adds 2. Flags 16 with unchanged padding gives 18, 18 & 0x13 is 18,
                    // and the body is skipped if allowed; with changed padding it gives 20, 20 &
                    // 0x13 is 16, and the body is composed.
                    if ((((changed & 6) == 0 ? changed | (it.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && it.getSkipping()) {
                        it.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = c.c;
                        // Screen column fills the size, is inset by the scaffold padding and gets
                        // the divider color as background.
                        Modifier listHeaderStyle = androidx.compose.foundation.a.b(b.e(fillMaxSize, padding),
                                ServiceListComponents.DividerColor, ParameterizedLayouts.rectangleShape);
                        MeasurePolicy screenContent = BoxMeasure.column(ParameterizedLayouts.top, JobKey.start, it, 0);
                        int composed = it.compoundKeyHash;
                        CompositionLocals screenLocals = it.currentCompositionLocalMap();
                        Modifier screenModifier = ProfileLayouts.materialize(it, listHeaderStyle);
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        it.startReusableNode();
                        if (it.inserting) {
                            it.createNode(factory);
                        } else {
                            it.useNode();
                        }
                        Function2 set = UiNodeSetters.setMeasurePolicy;
                        RegistrationComposables.setIfChanged(it, set, screenContent);
                        Function2 set2 = UiNodeSetters.setCompositionLocals;
                        RegistrationComposables.setIfChanged(it, set2, screenLocals);
                        Function2 set3 = UiNodeSetters.setCompositeKeyHash;
                        if (it.inserting || !ComposeHelpers.areEqual(it.rememberedValue(), composed)) {
                            NodeUpdates.updateCompositeKeyHash(composed, it, composed, set3);
                        }
                        Function2 set4 = UiNodeSetters.setModifier;
                        RegistrationComposables.setIfChanged(it, set4, screenModifier);
                        // The selected tab index is read during composition, so a change to
                        // selector recomposes this body.
                        int selected = selector.getIntValue();
                        boolean needQueue = it.changed(onItemClick);
                        Object headerText = it.rememberedValue();
                        // The tab handler is rebuilt when onItemClick changes; it holds the
                        // selector so the click can reach it.
                        if (needQueue || headerText == empty) {
                            headerText = new HeaderClick(onItemClick, 2, selector);
                            it.updateRememberedValue(headerText);
                        }
                        Function1 headerClick = (Function1) headerText;
                        ModifierCompanion contentMod = ModifierCompanion.INSTANCE;
                        // Tab row with the current index and handler, padded 16 dp horizontally
                        // and 12 dp vertically.
                        ServiceListComponents.DayTabs(selected, headerClick, b.g(contentMod, 16.0F, 12.0F), it, 384);
                        long textColor = Color.secondary;
                        TextLayoutParams bodyStyle = ((Typography) it.consume(TypographyLocals.localTypography)).bodyText;
                        FontWeight semiBold = FontWeight.semiBold;
                        // The data string is shown as a full-width semi-bold heading in the
                        // secondary color.
                        TextKt.Text(title, b.g(c.c(contentMod, 1.0F), 20.0F, 6.0F), textColor, 0L, semiBold, 0L, null, new Shadow(5), 0L, 0, false, 0, 0, bodyStyle, it, 196656, 0,
                                64984);
                        // Each state gets its own replace group with a distinct key, so switching
                        // between states discards the previous branch's slots instead of reusing
                        // them for different content.
                        if (ComposeHelpers.areEqual(state, LoadingState.INSTANCE)) {
                            it.startReplaceGroup(771751807);
                            ServiceListComponents.EmptyContentBox(0, it);
                            it.end(false);
                        } else if (state instanceof LoadedState) {
                            it.startReplaceGroup(771753713);
                            ServiceListComponents.LabeledAction(((LoadedState) state).message, dialogContent, it, 0);
                            it.end(false);
                        } else {
                            // Any other subtype than ServiceStatus opens and closes an empty
                            // group, then reports the unmatched branch.
                            if (!(state instanceof ServiceStatus)) {
                                it.startReplaceGroup(771751446);
                                it.end(false);
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            it.startReplaceGroup(771757446);
                            // An empty service list shows centred text in a box that fills the
                            // remaining space; a non-empty one shows the lazy list.
                            if (((ServiceStatus) state).services.isEmpty()) {
                                it.startReplaceGroup(-1845323475);
                                BoxMeasurePolicy emptyState = ColumnMeasure.box(JobKey.center, false);
                                int composed2 = it.compoundKeyHash;
                                CompositionLocals emptyLocals = it.currentCompositionLocalMap();
                                Modifier emptyModifier = ProfileLayouts.materialize(it, fillMaxSize);
                                it.startReusableNode();
                                if (it.inserting) {
                                    it.createNode(factory);
                                } else {
                                    it.useNode();
                                }
                                RegistrationComposables.setIfChanged(it, set, emptyState);
                                RegistrationComposables.setIfChanged(it, set2, emptyLocals);
                                if (it.inserting || !ComposeHelpers.areEqual(it.rememberedValue(), composed2)) {
                                    NodeUpdates.updateCompositeKeyHash(composed2, it, composed2, set3);
                                }
                                RegistrationComposables.setIfChanged(it, set4, emptyModifier);
                                // Drawn in the same secondary color as the heading.
                                TextKt.Text("\u0633\u0631\u0648\u06cc\u0633\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                        null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131066);
                                it.end(true);
                                it.end(false);
                            } else {
                                it.startReplaceGroup(-1845094230);
                                // List padding is 16 dp at the sides, 14 dp at the top and 24 dp
                                // at the bottom, with 16 dp between items.
                                PaddingValues contentPadding = new PaddingValues(16.0F, 14.0F, 16.0F, 24.0F);
                                Dp dp = new Dp(16.0F);
                                // The item builder is rebuilt when the state object changes by
                                // identity or when any of the three handlers change, so a new
                                // ServiceStatus with the same services still rebuilds the items.
                                boolean needItems = it.changedInstance(state) | it.changed(onEdit) | it.changed(onDelete) | it.changed(onRetry);
                                Object itemsSlot = it.rememberedValue();
                                if (needItems || itemsSlot == empty) {
                                    itemsSlot = new ServiceListContent(state, onEdit, onDelete, onRetry, 0);
                                    it.updateRememberedValue(itemsSlot);
                                }
                                // The remembered builder fills the lazy column that fills the
                                // remaining size.
                                ButtonLayouts.lazyColumn(fillMaxSize, null, contentPadding, dp, null, null, false, (Function1) itemsSlot, it, 24582, 234);
                                it.end(false);
                            }
                            it.end(false);
                        }
                        // Closes the screen column opened at the start of this branch.
                        it.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // permissions button; its label depends on whether access is already granted
                    MutableState isLoadingDelegate = (MutableState) data;
                    DriverRequest context = (DriverRequest) extra;
                    MutableState isLoading = (MutableState) extraValue;
                    PermissionLauncher onDismiss = (PermissionLauncher) options;
                    PermissionLauncher email = (PermissionLauncher) secondAction;
                    HistoryRepository password = (HistoryRepository) thirdAction;
                    Context customDialog = (Context) action;
                    PermissionLauncher externalDismiss = (PermissionLauncher) callback;
                    Composer it = (Composer) composer;
                    int changed = (Integer) flags;
                    // Same skip test as kind 0: flags 16 skips when allowed, 0 or 17 compose.
                    if ((changed & 0x11) == 16 && it.getSkipping()) {
                        it.skipToGroupEnd();
                    } else {
                        // The button label is one of two fixed strings, chosen by whether the
                        // PermissionsState in the first MutableState reports all permissions
                        // granted.
                        String str = ((PermissionsState) isLoadingDelegate.getValue()).allGranted ? "\u0627\u062f\u0627\u0645\u0647"
                                : "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627";
                        // The click handler reads eight captured values, so it is keyed on all
                        // eight; a change in any of them builds a new ClickHandler on the next
                        // pass.
                        boolean needHandler = it.changed(isLoadingDelegate) | it.changedInstance(context) | it.changed(isLoading) | it.changedInstance(onDismiss) | it.changedInstance(email) | it.changedInstance(password)
                                | it.changedInstance(customDialog) | it.changedInstance(externalDismiss);
                        Object handlerSlot = it.rememberedValue();
                        if (needHandler || handlerSlot == empty) {
                            ClickHandler clickHandler = new ClickHandler(onDismiss, email, externalDismiss, isLoadingDelegate, isLoading, context, password, customDialog);
                            it.updateRememberedValue(clickHandler);
                            handlerSlot = clickHandler;
                        }
                        // Button with the chosen label and the remembered handler, with no extra
                        // modifier.
                        WheelPicker.ProgressBar(str, (Function0) handlerSlot, null, false, 0L, 0L, false, it, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // profile screen: avatar header, info card and section lists
                    ProfileUiState state = (ProfileUiState) data;
                    MutableState isLoading = (MutableState) extra;
                    Bitmap selectedFileKey = (Bitmap) extraValue;
                    Function0 onNameClick = (Function0) action;
                    Function0 onPhoneClick = (Function0) options;
                    Function0 onEmailClick = (Function0) secondAction;
                    Function0 onAccountInfoClick = (Function0) thirdAction;
                    Function0 onLogoutClick = (Function0) callback;
                    ContentPadding padding = (ContentPadding) scope;
                    Composer it = (Composer) composer;
                    int changed = (Integer) flags;
                    // Same padding-aware skip test as kind 1: unchanged padding with flags 16
                    // gives 18 and can skip, changed padding gives 16 after masking and composes.
                    if ((((changed & 6) == 0 ? changed | (it.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && it.getSkipping()) {
                        it.skipToGroupEnd();
                    } else {
                        boolean loading = state.isLoading;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // While the state reports loading, only a loading indicator inset by the
                        // scaffold padding is drawn, inside its own replace group.
                        if (loading) {
                            it.startReplaceGroup(-978440629);
                            TextSearch.loadingIndicator(b.e(modifier, padding), it, 0);
                            it.end(false);
                        } else {
                            it.startReplaceGroup(-978086485);
                            FillElement fillMaxSize = c.c;
                            // Screen column fills the size, is inset by the scaffold padding and
                            // by 20 dp horizontally, and centres its children.
                            Modifier screenMod = b.h(b.e(fillMaxSize,
                                    padding), 20.0F, 0.0F, 2);
                            HorizontalAlignment centerHorizontally = JobKey.centerHorizontally;
                            VerticalArrangement top = ParameterizedLayouts.top;
                            MeasurePolicy screenContent = BoxMeasure.column(top, centerHorizontally, it, 48);
                            int composed = it.compoundKeyHash;
                            CompositionLocals screenLocals = it.currentCompositionLocalMap();
                            Modifier screenModifier = ProfileLayouts.materialize(it, screenMod);
                            NodeFactory factory = UiNodeSetters.nodeFactory;
                            it.startReusableNode();
                            if (it.inserting) {
                                it.createNode(factory);
                            } else {
                                it.useNode();
                            }
                            Function2 set = UiNodeSetters.setMeasurePolicy;
                            RegistrationComposables.setIfChanged(it, set, screenContent);
                            Function2 set2 = UiNodeSetters.setCompositionLocals;
                            RegistrationComposables.setIfChanged(it, set2, screenLocals);
                            Function2 set3 = UiNodeSetters.setCompositeKeyHash;
                            if (it.inserting || !ComposeHelpers.areEqual(it.rememberedValue(), composed)) {
                                NodeUpdates.updateCompositeKeyHash(composed, it, composed, set3);
                            }
                            Function2 set4 = UiNodeSetters.setModifier;
                            RegistrationComposables.setIfChanged(it, set4, screenModifier);
                            // Full-width header row with vertical padding, holding the
                            // avatar-and-info row and the info card.
                            Modifier headerMod = b.h(c.c(modifier,
                                    1.0F), 0.0F, 24.0F, 1);
                            VerticalAlignment centerVertically = JobKey.centerVertically;
                            RowMeasurePolicy headerRow = Alignment.row(ParameterizedLayouts.headerArrangement, centerVertically, it, 54);
                            int composed2 = it.compoundKeyHash;
                            CompositionLocals headerLocals = it.currentCompositionLocalMap();
                            Modifier headerModifier = ProfileLayouts.materialize(it, headerMod);
                            it.startReusableNode();
                            if (it.inserting) {
                                it.createNode(factory);
                            } else {
                                it.useNode();
                            }
                            RegistrationComposables.setIfChanged(it, set, headerRow);
                            RegistrationComposables.setIfChanged(it, set2, headerLocals);
                            if (it.inserting || !ComposeHelpers.areEqual(it.rememberedValue(), composed2)) {
                                NodeUpdates.updateCompositeKeyHash(composed2, it, composed2, set3);
                            }
                            RegistrationComposables.setIfChanged(it, set4, headerModifier);
                            // Start-aligned row holding the avatar box and the name and phone
                            // column.
                            RowMeasurePolicy avatarRow = Alignment.row(ParameterizedLayouts.start, centerVertically, it, 54);
                            int composed3 = it.compoundKeyHash;
                            CompositionLocals avatarRowLocals = it.currentCompositionLocalMap();
                            Modifier avatarContent = ProfileLayouts.materialize(it, modifier);
                            it.startReusableNode();
                            if (it.inserting) {
                                it.createNode(factory);
                            } else {
                                it.useNode();
                            }
                            RegistrationComposables.setIfChanged(it, set, avatarRow);
                            RegistrationComposables.setIfChanged(it, set2, avatarRowLocals);
                            if (it.inserting || !ComposeHelpers.areEqual(it.rememberedValue(), composed3)) {
                                NodeUpdates.updateCompositeKeyHash(composed3, it, composed3, set3);
                            }
                            RegistrationComposables.setIfChanged(it, set4, avatarContent);
                            Modifier avatarSize = c.i(modifier, 80.0F);
                            // The avatar has a 2 dp circular border in a fixed color and sits in
                            // an 80 dp square; the inner content is clipped to the same circle.
                            long borderColor = ParameterizedLayouts.color(4293257195L);
                            Shape shape = ShapeDefaults.circle;
                            Modifier avatarMod = b.f(ProfileLayouts.border(avatarSize, 2.0F, borderColor, shape), 4.0F);
                            BoxMeasurePolicy avatarBox = ColumnMeasure.box(JobKey.avatarAlignment, false);
                            int composed4 = it.compoundKeyHash;
                            CompositionLocals avatarComposed = it.currentCompositionLocalMap();
                            Modifier avatarContentMod = ProfileLayouts.materialize(it, avatarMod);
                            it.startReusableNode();
                            if (it.inserting) {
                                it.createNode(factory);
                            } else {
                                it.useNode();
                            }
                            RegistrationComposables.setIfChanged(it, set, avatarBox);
                            RegistrationComposables.setIfChanged(it, set2, avatarComposed);
                            if (it.inserting || !ComposeHelpers.areEqual(it.rememberedValue(), composed4)) {
                                NodeUpdates.updateCompositeKeyHash(composed4, it, composed4, set3);
                            }
                            RegistrationComposables.setIfChanged(it, set4, avatarContentMod);
                            // An avatar URL shows a loaded image; a null URL shows the default
                            // avatar icon with a fixed tint, each in its own replace group.
                            if (state.avatarUrl != null) {
                                it.startReplaceGroup(222133168);
                                String avatarUrl = state.avatarUrl;
                                it.startReplaceableGroup(236159766);
                                // The painter is remembered inside its own replaceable group so
                                // the image loader and painter state stay at a stable slot
                                // position.
                                ImageController painter = ImageDispatch.rememberPainter(avatarUrl, Surface.imageLoader(Sources.localImageLoader, it), ImageController.defaultTransform, null, ScaleModes.painterScale, it);
                                it.end(false);
                                ImageDispatch.image(painter, Surface.clip(fillMaxSize, shape), null, ScaleModes.imageScale, 0.0F, it, 24624, 104);
                                it.end(false);
                            } else {
                                it.startReplaceGroup(222668941);
                                Icon.draw(Icons.defaultAvatar(), null, Surface.clip(fillMaxSize, shape), ParameterizedLayouts.color(4288455599L), it, 3120, 0);
                                it.end(false);
                            }
                            // Closes the avatar box; the next content goes into the info column
                            // beside it.
                            it.end(true);
                            HorizontalAlignment start = JobKey.start;
                            // Column for the full name and phone number, set 12 dp from the
                            // avatar.
                            Modifier infoMod = b.i(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                            MeasurePolicy infoColumn = BoxMeasure.column(top, start, it, 48);
                            int composed5 = it.compoundKeyHash;
                            CompositionLocals infoLocals = it.currentCompositionLocalMap();
                            Modifier infoModifier = ProfileLayouts.materialize(it, infoMod);
                            it.startReusableNode();
                            if (it.inserting) {
                                it.createNode(factory);
                            } else {
                                it.useNode();
                            }
                            RegistrationComposables.setIfChanged(it, set, infoColumn);
                            RegistrationComposables.setIfChanged(it, set2, infoLocals);
                            if (it.inserting || !ComposeHelpers.areEqual(it.rememberedValue(), composed5)) {
                                NodeUpdates.updateCompositeKeyHash(composed5, it, composed5, set3);
                            }
                            RegistrationComposables.setIfChanged(it, set4, infoModifier);
                            String fullName = state.fullName;
                            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                            TextLayoutParams fullNameStyle = ((Typography) it.consume(typographyLocal)).titleText;
                            FontWeight bold = FontWeight.bold;
                            // Full name in bold title style, phone number below it in body style,
                            // each in a fixed color.
                            TextKt.Text(fullName, null, ParameterizedLayouts.color(4280232247L), 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, fullNameStyle, it,
                                    196992, 0, 65498);
                            String phone = state.phoneNumber;
                            TextLayoutParams phoneStyle = ((Typography) it.consume(typographyLocal)).bodyText;
                            TextKt.Text(phone, null, ParameterizedLayouts.color(4285231744L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, it,
                                    384, 0, 65530);
                            // The two ends close the info column and then the avatar row, leaving
                            // the header row open for the card.
                            it.end(true);
                            it.end(true);
                            Modifier cardSize = c.i(modifier, 90.0F);
                            Object clickSlot = it.rememberedValue();
                            // The card's click handler toggles the isLoading state; it is
                            // remembered once without a key, so it keeps the first isLoading
                            // object passed.
                            if (clickSlot == empty) {
                                clickSlot = new StateToggle(isLoading, 14);
                                it.updateRememberedValue(clickSlot);
                            }
                            // 90 dp card with 16 dp rounded corners, 2 dp elevation and a 1 dp
                            // border; its content is the info lambda built around selectedFileKey.
                            Cards.card(androidx.compose.foundation.a.e(null, false, (Function0) clickSlot, cardSize, 7), ShapeDefaults.rounded(16.0F),
                                    CardStyles.colors(ActionColors.cardContainer, it, 24582), CardStyles.elevation(2.0F), ImageDispatch.borderStroke(1.0F, ParameterizedLayouts.color(4293848814L)),
                                    ComposableLambda.composableLambda(630144915, new InfoCard(6, selectedFileKey), it), it, 221184, 0);
                            // Closes the header row so the sections below go straight into the
                            // screen column.
                            it.end(true);
                            Icons.spacer(it, c.d(modifier, 16.0F));
                            // Section with the name, phone, email and account-info actions,
                            // followed after a 20 dp spacer by a section holding the logout
                            // action.
                            WheelPicker.section(null, ComposableLambda.composableLambda(-104177165, new ProfileContentLambda(state, onNameClick, onPhoneClick, onEmailClick, onAccountInfoClick, 3), it), it, 48, 1);
                            Icons.spacer(it, c.d(modifier, 20.0F));
                            WheelPicker.section(null, ComposableLambda.composableLambda(-133990564, new LogoutSection(2, onLogoutClick), it), it, 48, 1);
                            // Closes the screen column, then the replace group opened for the
                            // non-loading case.
                            it.end(true);
                            it.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the profile body; kind 3 matches no case, so invoke uses the default branch. state
     * goes to data, isLoading to extra, the bitmap to extraValue, and the five actions to action,
     * options, secondAction, thirdAction and callback in that order.
     */
    public ComposeContentLambda2(ProfileUiState state, MutableState isLoading, Bitmap selectedFileKey, Function0 onNameClick, Function0 onPhoneClick, Function0 onEmailClick, Function0 onAccountInfoClick, Function0 onLogoutClick) {
        this.kind = 3;
        this.data = state;
        this.extra = isLoading;
        this.extraValue = selectedFileKey;
        this.action = onNameClick;
        this.options = onPhoneClick;
        this.secondAction = onEmailClick;
        this.thirdAction = onAccountInfoClick;
        this.callback = onLogoutClick;
    }

    /**
     * General constructor used for kinds 0 and 2. Its parameter order is data, extra, extraValue,
     * options, secondAction, thirdAction, action, callback, which differs from the field order, so
     * callers must pass values in this order for the casts in invoke to line up.
     */
    public ComposeContentLambda2(Object data, Object extra, Object extraValue, Object options, Object secondAction, Object thirdAction, Object action, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.extraValue = extraValue;
        this.options = options;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.action = action;
        this.callback = callback;
    }
}
