/*
 * Implements five composable bodies behind one Function3, chosen by kind, and casts the five
 * captured objects differently in each branch. Kind 0 lays out a row with optional leading and
 * trailing slots around a weighted box that shows a placeholder and the passed content. Kind 1
 * places a notification item in a container given a remembered click handler. Kind 2 provides
 * right-to-left layout direction to nested content, and kind 3 builds the profile menu column from
 * a ProfileUiState. Any other kind renders a station list by its loading, error or loaded state.
 * Each branch reads the changed bits so it can skip when the composer allows.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrevik.service.R;
import com.zenrevik.service.data.remote.dto.NotificationItemDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fields first to fifth carry captured arguments whose types depend on kind; each branch's casts
 * define them.
 */
public final class ProfileContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ProfileContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing is stored yet. It is compared by
        // identity below to decide whether a handler must be created.
        EmptySlot empty = SlotDefaults.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Captured fields are copied to locals once and then cast per branch. A kind that does not
        // match the field types fails with ClassCastException at the cast.
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                final Function2 leading = (Function2) first;
                final Function2 trailing = (Function2) second;
                final String value = (String) third;
                final String placeholder = (String) fourth;
                final TextAlignValue placeholderAlign = (TextAlignValue) fifth;
                final Function2 content = (Function2) arg;
                final Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When bits 1–2 are both clear, the caller has no change information about
                // content. Content is then compared here, and 4 (changed) or 2 (same) is merged
                // in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(content) ? 4 : 2;
                }
                // Skips only when bit 0 is clear, bits 1–2 read 2 and bit 4 is set. Starting from
                // 16 with unchanged content, the value becomes 18 and the body is skipped if the
                // composer allows. Starting from 0, the value is 2, so the body runs.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = JobKey.CENTER_VERTICALLY;
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.g(
                            androidx.compose.foundation.layout.c.c(modifier, 1.0f), 12.0f, 16.0f);
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(FlowProcessor.START, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ContextProvider.materializeModifier(composer, rowModifier);
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    // The order matters: the node is created or reused first, then the measure
                    // policy, local map, key hash and modifier are written into it. The last
                    // end(true) in this branch closes this row node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.SET_LOCAL_MAP, rowLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is rewritten only on insertion or when the remembered hash
                    // differs.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                    // Both branches open a replace group, each with its own key, so the group
                    // structure has the same shape whichever way leading goes. The spacer comes
                    // after the leading content.
                    if (leading != null) {
                        composer.startReplaceGroup(-1543283985);
                        leading.invoke(composer, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.l(12.0f));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1543139835);
                        composer.end(false);
                    }
                    if (1.0f <= 0.0d) {
                        Errors.throwIllegalArgument(DataClassHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    // The box's modifier is a LayoutWeightElement of 1.0; the Float.MAX_VALUE
                    // clamp leaves 1.0 as is.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f
                            : Float.MAX_VALUE);
                    // The box is a second node, set up with the same create, set and close
                    // sequence as the row, using the JobKey.TOP_START policy.
                    LayoutPolicy boxPolicy = BoxKit.boxMeasurePolicy(JobKey.TOP_START, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxMaterialized = ContextProvider.materializeModifier(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.SET_LOCAL_MAP, boxLocalMap);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.SET_MODIFIER, boxMaterialized);
                    // The placeholder shows only while value is empty and a placeholder is given.
                    // A null placeholderAlign falls back to 5. The else branch opens an empty
                    // group so the group count stays the same.
                    if (value.length() == 0 && placeholder != null) {
                        composer.startReplaceGroup(-1812274330);
                        TextStyleSpec placeholderStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                        long placeholderColor = Palette.MUTED;
                        UiModifier placeholderModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                        TextComposables.text(placeholder, placeholderModifier, placeholderColor, 0L, null, 0L, null, new TextAlignValue(placeholderAlign != null ? placeholderAlign.value : 5), 0L, 0, false, 0, 0, placeholderStyle, composer, 432, 0, 65016);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1811847553);
                        composer.end(false);
                    }
                    // Content is called inside the box after the placeholder and receives only
                    // bits 1–3 of changed (mask 14), the part worked out for content above.
                    content.invoke(composer, changed & 14);
                    // Closes the box node; the second end(true), after the trailing slot, closes
                    // the row.
                    composer.end(true);
                    // Trailing mirrors leading, but the spacer comes before the slot instead of
                    // after it.
                    if (trailing != null) {
                        composer.startReplaceGroup(-1542383218);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.l(12.0f));
                        trailing.invoke(composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1542238107);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                final SheetController sheetController = (SheetController) first;
                final CoroutineScope taskScope = (CoroutineScope) second;
                final Function0 onClose = (Function0) third;
                final MutableState selectedState = (MutableState) fourth;
                final NotificationItemDto notificationItemDto = (NotificationItemDto) fifth;
                final PaddingSpec innerPadding = (PaddingSpec) arg;
                final Composer2 itemComposer = (Composer2) composerArg;
                int itemChanged = ((Integer) changedArg).intValue();
                // Uses the mask 17 test: bit 0 clear and bit 4 set, as in 16, allow a skip. Values
                // 17 or 0 always run the body.
                if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // The click handler is rebuilt only when the sheet controller, coroutine scope
                    // or onClose instance changes, or when nothing is remembered yet.
                    // selectedState is captured but is not a key, so a new state object alone
                    // keeps the old handler.
                    boolean invalid = itemComposer.changed(sheetController) | itemComposer.changed(taskScope) | itemComposer.changedInstance(onClose);
                    Object onClick = itemComposer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ClickHandlerLambda(sheetController, taskScope, onClose, selectedState, 3);
                        itemComposer.updateRememberedValue(onClick);
                    }
                    // The item body is a remembered ItemContentLambda of kind 9 over
                    // notificationItemDto and selectedState, and the container's modifier is built
                    // from the remembered handler and fillWidth.
                    ContainerComposables.container(androidx.compose.foundation.a.e(null, false, (Function0) onClick, fillWidth, 7), ComposeKit.rememberLambda(1658394493, new ItemContentLambda(notificationItemDto, 9, selectedState), itemComposer), itemComposer, 48, 0);
                }
                return Unit.INSTANCE;
            case 2:
                final ContentModel contentModel = (ContentModel) first;
                final ListPosition listPosition = (ListPosition) second;
                final Function1 onFirstChange = (Function1) third;
                final Function1 onSecondChange = (Function1) fourth;
                final Function0 onAction = (Function0) fifth;
                final Elevation elevation = (Elevation) arg;
                final Composer2 rtlComposer = (Composer2) composerArg;
                int rtlChanged = ((Integer) changedArg).intValue();
                // Folds the change test into one expression. If bits 1–2 are clear, elevation is
                // compared and 4 or 2 merged in. The body then runs unless the result masked with
                // 19 equals 18 while skipping is allowed.
                if ((19 & ((rtlChanged & 6) == 0 ? (rtlComposer.changedInstance(elevation) ? 4 : 2) | rtlChanged : rtlChanged)) != 18 || !rtlComposer.getSkipping()) {
                    // Provides Direction.Rtl for the layout direction local, so RtlContentLambda,
                    // which holds elevation and the captured callbacks, composes under
                    // right-to-left direction.
                    LocalProvider.provide(UiLocals.LAYOUT_DIRECTION.provides(Direction.Rtl), ComposeKit.rememberLambda(-1314538921, new RtlContentLambda(elevation, contentModel, listPosition, onFirstChange, onSecondChange, onAction), rtlComposer), rtlComposer, 56);
                } else {
                    rtlComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                final ProfileUiState profileUiState = (ProfileUiState) first;
                final Function0 onPersonalClick = (Function0) second;
                final Function0 onDocumentsClick = (Function0) third;
                final Function0 onVehicleClick = (Function0) fourth;
                final Function0 onTicketsClick = (Function0) fifth;
                final ColumnContentScope profileScope = (ColumnContentScope) arg;
                final Composer2 profileComposer = (Composer2) composerArg;
                int profileChanged = ((Integer) changedArg).intValue();
                // Runs the body unless the mask 17 test reads 16 while skipping is allowed. The
                // column node follows the same create, set and close sequence as the row in kind 0
                // and is closed by end(true).
                if ((profileChanged & 17) != 16 || !profileComposer.getSkipping()) {
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(FlowProcessor.TOP, JobKey.START, profileComposer, 0);
                    int columnKeyHash = profileComposer.compoundKeyHash;
                    LocalValueMap columnLocalMap = profileComposer.currentLocalMap();
                    UiModifier columnMaterialized = ContextProvider.materializeModifier(profileComposer, modifier);
                    Function0 columnConstructor = UiNodeSetters.CONSTRUCTOR;
                    profileComposer.startReusableNode();
                    if (profileComposer.inserting) {
                        profileComposer.createNode(columnConstructor);
                    } else {
                        profileComposer.useNode();
                    }
                    RegistrationComposables.setIfChanged(profileComposer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    RegistrationComposables.setIfChanged(profileComposer, UiNodeSetters.SET_LOCAL_MAP, columnLocalMap);
                    NodeSetter columnSetKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (profileComposer.inserting || !ObjectChecks.areEqual(profileComposer.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(columnKeyHash, profileComposer, columnKeyHash, columnSetKeyHash);
                    }
                    RegistrationComposables.setIfChanged(profileComposer, UiNodeSetters.SET_MODIFIER, columnMaterialized);
                    ImageTarget personalIcon = ResourceKit.painterResource(R.drawable.info_profile_icon_item, profileComposer);
                    boolean personalPending = profileUiState.hasPendingPersonalChange;
                    // Each pending flag selects one of two fixed subtitles, puts a fixed pending
                    // label instead of null in the fourth argument, and passes the negated flag as
                    // the seventh argument.
                    UiComponents.menuItem(personalIcon, "اطلاعات شخصی", personalPending ? "تغییرات در انتظار بررسی است" : "مشاهده و ویرایش اطلاعات", personalPending ? "در انتظار بررسی" : null, 0L, false, !personalPending, onPersonalClick, profileComposer, 48, 48);
                    // Three dividers with the same fixed packed color separate the four items.
                    ImageDispatch.divider(androidx.compose.foundation.layout.b.h(modifier, 16.0f, 0.0f, 2), 0.0f, FlowProcessor.color(4294178038L), profileComposer, 390, 2);
                    ImageTarget documentsIcon = ResourceKit.painterResource(R.drawable.document_profile_icon_item, profileComposer);
                    boolean documentsPending = profileUiState.hasPendingDriverDocumentsChange;
                    // Documents is the only item whose fourth argument, when nothing is pending,
                    // is profileUiState.statusBadge instead of null.
                    UiComponents.menuItem(documentsIcon, "مدارک", documentsPending ? "تغییرات در انتظار بررسی است" : "مشاهده و ویرایش کارت ملی و گواهی نامه ...", documentsPending ? "در انتظار بررسی" : profileUiState.statusBadge, 0L, false, !documentsPending, onDocumentsClick, profileComposer, 48, 48);
                    ImageDispatch.divider(androidx.compose.foundation.layout.b.h(modifier, 16.0f, 0.0f, 2), 0.0f, FlowProcessor.color(4294178038L), profileComposer, 390, 2);
                    ImageTarget vehicleIcon = ResourceKit.painterResource(R.drawable.car_profile_icon_item, profileComposer);
                    boolean vehiclePending = profileUiState.hasPendingVehicleChange;
                    UiComponents.menuItem(vehicleIcon, "اطلاعات خودرو", vehiclePending ? "تغییرات در انتظار بررسی است" : "مشاهده و ویرایش اطلاعات خودرو", vehiclePending ? "در انتظار بررسی" : null, 0L, false, !vehiclePending, onVehicleClick, profileComposer, 48, 48);
                    ImageDispatch.divider(androidx.compose.foundation.layout.b.h(modifier, 16.0f, 0.0f, 2), 0.0f, FlowProcessor.color(4294178038L), profileComposer, 390, 2);
                    // The tickets item reads no state. It uses fixed labels, a null fourth
                    // argument, and false where the other items pass a negated pending flag.
                    UiComponents.menuItem(ResourceKit.painterResource(R.drawable.support_profile_icon_item, profileComposer), "تیکت ها", "مشاهده تیکت ها و پاسخ ها", null, 0L, false, false, onTicketsClick, profileComposer, 432, 120);
                    profileComposer.end(true);
                } else {
                    profileComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final StationListState stationListState = (StationListState) first;
                final Function0 onRetry = (Function0) second;
                final MutableState sheetState = (MutableState) third;
                final ServiceActionState stationQuery = (ServiceActionState) fourth;
                final Function1 onStationClick = (Function1) fifth;
                final ColumnContentScope stationScope = (ColumnContentScope) arg;
                final Composer2 stationComposer = (Composer2) composerArg;
                int stationChanged = ((Integer) changedArg).intValue();
                // Same mask 17 skip rule. The body opens a group chosen by the type of
                // stationListState, each with its own key.
                if ((stationChanged & 17) != 16 || !stationComposer.getSkipping()) {
                    // Loading is matched by equality against its singleton; error and loaded are
                    // matched with instanceof.
                    if (ObjectChecks.areEqual(stationListState, StationListLoading.INSTANCE)) {
                        stationComposer.startReplaceGroup(471428743);
                        ServiceScreenComponents.LoadingPlaceholder(0, stationComposer);
                        stationComposer.end(false);
                    } else if (stationListState instanceof StationListError) {
                        stationComposer.startReplaceGroup(1729474335);
                        // The error message is drawn with alignment value 3 and a fixed error
                        // color. A retry button wired to onRetry and an outlined secondary button
                        // follow it.
                        TextComposables.text(((StationListError) stationListState).message, null, AppColors.ERROR_TEXT, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, stationComposer, 0, 0, 130554);
                        SpacerComposable.spacer(stationComposer, androidx.compose.foundation.layout.c.d(modifier, 12.0f));
                        ButtonPadding buttonPadding = ButtonStyles.CONTENT_PADDING;
                        Buttons.button(onRetry, null, false, null, ButtonStyles.colors(AppColors.BUTTON, 0L, stationComposer, 14), null, null, null, ResourceKit.PRIMARY_BUTTON_CONTENT, stationComposer, 805306368, 494);
                        SpacerComposable.spacer(stationComposer, androidx.compose.foundation.layout.c.d(modifier, 8.0f));
                        // The remembered handler is keyed on the sheetState instance.
                        // StateSetterLambda uses kind 16 here and kind 17 in the loaded branch, so
                        // each branch keeps its own handler in its own group.
                        boolean errorStateChanged = stationComposer.changedInstance(sheetState);
                        Object onSecondaryClick = stationComposer.rememberedValue();
                        if (errorStateChanged || onSecondaryClick == empty) {
                            onSecondaryClick = new StateSetterLambda(sheetState, 16);
                            stationComposer.updateRememberedValue(onSecondaryClick);
                        }
                        Buttons.outlinedButton((Function0) onSecondaryClick, androidx.compose.foundation.layout.c.c(modifier, 1.0f), false, null, null, null, null, ResourceKit.SECONDARY_BUTTON_CONTENT, stationComposer, 805306416, 508);
                        stationComposer.end(false);
                    } else {
                        // Any other state type closes its empty group before throwing, so the
                        // group is balanced when the exception leaves.
                        if (!(stationListState instanceof StationListLoaded)) {
                            stationComposer.startReplaceGroup(471427731);
                            stationComposer.end(false);
                            Errors.throwUnexpected();
                            return null;
                        }
                        stationComposer.startReplaceGroup(471450719);
                        // StationList receives the loaded list, the query state, the click
                        // callback and the remembered open-sheet handler.
                        List stations = ((StationListLoaded) stationListState).stations;
                        boolean loadedStateChanged = stationComposer.changedInstance(sheetState);
                        Object onOpenSheet = stationComposer.rememberedValue();
                        if (loadedStateChanged || onOpenSheet == empty) {
                            onOpenSheet = new StateSetterLambda(sheetState, 17);
                            stationComposer.updateRememberedValue(onOpenSheet);
                        }
                        ServiceScreenComponents.StationList(stations, stationQuery, onStationClick, (Function0) onOpenSheet, (Composer) stationComposer, 0);
                        stationComposer.end(false);
                    }
                } else {
                    stationComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
