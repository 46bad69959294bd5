/*
 * Renders about thirty unrelated pieces of the app's Compose UI through one two-argument function
 * object, called with a composer and an integer of change flags. The constructor stores a variant
 * number and two captured values. invoke switches on the variant, casts the two values to the
 * types that branch needs, and then either hands them to a screen-level composable or emits row,
 * column and box layout nodes into the composer by hand. Several branches keep lambdas in the
 * composer's remembered-value slots, keyed on their inputs. The language icon is cached in a
 * static field that every instance shares. Every branch that finishes returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrevik.service.data.remote.dto.DriverServicePassengerDto;
import com.zenrevik.service.data.remote.dto.FinancialAdvanceRequestDto;
import com.zenrevik.service.data.remote.dto.FinancialBankAccountDto;
import com.zenrevik.service.data.remote.dto.TicketDto;
import com.zenrevik.service.data.remote.dto.VersionCheckDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One composable lambda class stands in for many call sites, and the integer variant picks which
 * body runs. Because of this, first and second have a different meaning and type in each branch,
 * and the casts in invoke throw ClassCastException if a caller pairs a variant with the wrong
 * kinds of value.
 */
public final class ScreenLambda implements Function2 {

    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * through to the ticket-card default branch.
     */
    public final int variant;

    /**
     * First captured value. Its type depends on variant, for example a DriverRequest in the
     * screen-delegating cases or a Function0 in cases 11, 12 and the default.
     */
    public final Object first;

    /**
     * Second captured value, cast per variant like first. For the screen-delegating cases it is
     * the view model or repository paired with the request.
     */
    public final Object second;

    /**
     * Stores the branch selector and the two captured values. The leading int is accepted but not
     * stored.
     */
    public ScreenLambda(int tag, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Called by the composition runtime with the composer and a boxed int of change flags. Each
     * branch must open and close its node and replace groups in matching pairs so the composer's
     * slot table stays balanced.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Empty modifier chain used as the starting point for the size and padding modifiers built
        // in several branches.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Default title for case 17, shown when the loaded passengers carry no usable service
        // name.
        String title = "مسافران سرویس";
        Object second = this.second;
        Object first = this.first;
        // Sentinel that rememberedValue returns for an empty slot. Comparing against it tells
        // first composition apart from a stored value.
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.variant) {
            case 0:
                DriverRequest request = (DriverRequest) first;
                BalanceViewModel onItemClick = (BalanceViewModel) second;
                // Cases that delegate to a screen composable read the flags only to unbox them and
                // pass fresh flags from ChangedFlags.update instead, so the callee decides for
                // itself what changed.
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ListScreens.showList(request, onItemClick, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 1:
                FinancialBankAccountDto acc = (FinancialBankAccountDto) first;
                Function0 onBack = (Function0) second;
                Composer composer2 = (Composer) composerObj;
                // When the low two flag bits equal 2 and the composer allows skipping, nothing
                // this group depends on has changed, so the previous output is kept and the title
                // bar is not re-emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A non-null account selects the edit title and a null one selects the
                    // new-account title. The trailing 122 is the default-argument mask for the
                    // omitted title-bar parameters.
                    CommonComposables.titleBar(acc != null ? "ویرایش حساب" : "ثبت حساب جدید", null, onBack, null, 0L, 0L, composer2, 0, 122);
                }
                return Unit.INSTANCE;
            case 2:
                // Case 2 draws the closed face of a dropdown: the current selection text plus an
                // arrow that reflects whether the list is open.
                String item = (String) first;
                State expanded = (MutableState) second;
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Full-width row (fraction 1.0) with 16-unit paddings, so the whole face is a
                    // wide touch target.
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), 16.0f, 16.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Space-between arrangement pushes the label to one end and the arrow icon to
                    // the other.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composer3, 54);
                    // Placeholder label, shown when nothing has been picked yet.
                    String label = "انتخاب کنید";
                    int keyHash = composer3.compoundKeyHash;
                    LocalMap localMap = composer3.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materializeModifier(composer3, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Opens a layout node. On the first composition a new node is created from the
                    // factory; on later ones the existing node is reused and only its properties
                    // are updated below.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer3, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs, which avoids redundant node updates on ordinary
                    // recompositions.
                    if (composer3.inserting || !CommonUtils.areEqual(composer3.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, UiNodeSetters.setModifier, materialized);
                    // An empty item keeps the placeholder; any non-empty item, including the
                    // placeholder text itself, becomes the label.
                    if (item.length() != 0) {
                        label = item;
                    }
                    // Counts as selected only when the item is non-empty and not the placeholder.
                    // For example, "" gives the placeholder in hint colour, the placeholder string
                    // gives hint colour too, and any other value gives that value in primary
                    // colour.
                    boolean isSelected = !(item.length() == 0) && !item.equals("انتخاب کنید");
                    long textColor = isSelected ? Palette.textPrimary : Palette.textHint;
                    TypeScale typeScale = (TypeScale) composer3.consume(TypeScaleLocals.LOCAL_TYPOGRAPHY);
                    TextComposables.text(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typeScale.bodyLarge, composer3, 0, 0, 65530);
                    // The expanded state is read here, so toggling it recomposes this group and
                    // swaps between the collapse and expand arrows.
                    IconComposables.icon(((Boolean) expanded.getValue()).booleanValue() ? ArrowIcons.expandLessIcon() : CommonComposables.expandMoreIcon(), null, null, Palette.iconTint, composer3, 3120, 4);
                    // Closes the row node opened above. Without it later siblings would be nested
                    // inside the row.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                // Case 3 maps second to its display text through the captured function. The result
                // is cast to String, so a function returning any other type fails here.
                Function1 onSubmitRating = (Function1) first;
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    TextComposables.text((String) onSubmitRating.invoke(second), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                VersionCheckDto update = (VersionCheckDto) first;
                Function1 hostLauncher = (Function1) second;
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // The store-check callback is rebuilt only when the launcher instance changes
                    // or on first composition. Otherwise the same remembered instance is passed,
                    // so the dialog sees a stable argument.
                    boolean launcherChanged = composer5.changed(hostLauncher);
                    Object checkStore = composer5.rememberedValue();
                    if (launcherChanged || checkStore == empty) {
                        checkStore = new UpdateCheckLambda(hostLauncher, 0);
                        composer5.updateRememberedValue(checkStore);
                    }
                    Function1 onCheckStore = (Function1) checkStore;
                    // This rememberedValue reads the next slot after the callback's slot, so the
                    // two remember blocks must stay in this order.
                    Object dismiss = composer5.rememberedValue();
                    if (dismiss == empty) {
                        // The dismiss action has no inputs, so it is created once on first
                        // composition and never replaced.
                        dismiss = new DismissLambda(6);
                        composer5.updateRememberedValue(dismiss);
                    }
                    // The update dialog is called with the last argument true, together with the
                    // remembered dismiss and store-check callbacks and the version data.
                    CommonComponents.UpdateDialog(VersionCheckDto.$stable | 48 | 3072, composer5, (Function0) dismiss, onCheckStore, update, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Case 5 draws a source badge: either the flag image named by the resource id or a
                // generic language icon, followed by a display name.
                Integer countryFlag = (Integer) first;
                String countryName = (String) second;
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    UiModifier rowModifier2 = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 12.0f, 0.0f, 2);
                    VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                    // Centred arrangement and vertical centring keep the icon and name together in
                    // the middle of the row.
                    RowMeasurePolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(Arrangements.center, verticalAlignment2, composer6, 54);
                    int keyHash2 = composer6.compoundKeyHash;
                    LocalMap localMap2 = composer6.currentLocalMap();
                    UiModifier materialized2 = ModifierSupport.materializeModifier(composer6, rowModifier2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeSetters.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory2);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, UiNodeSetters.setMeasurePolicy, rowPolicy2);
                    NodeUpdater.set(composer6, UiNodeSetters.setLocalMap, localMap2);
                    NodeSetter setKeyHash2 = UiNodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !CommonUtils.areEqual(composer6.rememberedValue(), keyHash2)) {
                        CompositeKeys.applyKeyHash(keyHash2, composer6, keyHash2, setKeyHash2);
                    }
                    NodeUpdater.set(composer6, UiNodeSetters.setModifier, materialized2);
                    // A non-null resource id draws that painter at size 32 with an 8-unit spacer.
                    // A null id takes the else branch. Distinct replace-group keys keep the two
                    // branches' slots from being reused for each other.
                    if (countryFlag != null) {
                        composer6.startReplaceGroup(1850793801);
                        IconComposables.painterIcon(PainterResources.painterResource(countryFlag.intValue(), composer6), null, androidx.compose.foundation.layout.c.i(emptyModifier, 32.0f), Palette.flagTint, composer6, 3504, 0);
                        SpacerComposables.spacer(composer6, androidx.compose.foundation.layout.c.l(8.0f));
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(1851114062);
                        // "Filled.Language" vector icon, built once and cached
                        VectorIcon cachedLanguage = IconCache.language;
                        // The vector is built only the first time any instance reaches this
                        // branch. Afterwards the static cache is reused, so the path below runs at
                        // most once until the cache is cleared.
                        if (cachedLanguage == null) {
                            // Named vector with a 24 by 24 size and viewport, so the path
                            // coordinates below are in that 0 to 24 space.
                            VectorBuilder builder = new VectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            // Fill brush baked into the cached vector. The icon call below
                            // supplies its own tint when it is drawn.
                            SolidBrush brush = new SolidBrush(Palette.textPrimary);
                            IconPathBuilder path = new IconPathBuilder(3);
                            path.moveTo(11.99f, 2.0f);
                            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            path.close();
                            path.moveTo(18.92f, 8.0f);
                            path.horizontalLineToRelative(-2.95f);
                            path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            path.close();
                            path.moveTo(12.0f, 4.04f);
                            path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            path.horizontalLineToRelative(-3.82f);
                            path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            path.close();
                            path.moveTo(4.26f, 14.0f);
                            path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                            path.horizontalLineToRelative(3.38f);
                            path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                            path.lineTo(4.26f, 14.0f);
                            path.close();
                            path.moveTo(5.08f, 16.0f);
                            path.horizontalLineToRelative(2.95f);
                            path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            path.close();
                            path.moveTo(8.03f, 8.0f);
                            path.lineTo(5.08f, 8.0f);
                            path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            path.close();
                            path.moveTo(12.0f, 19.96f);
                            path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            path.horizontalLineToRelative(3.82f);
                            path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            path.close();
                            path.moveTo(14.34f, 14.0f);
                            path.lineTo(9.66f, 14.0f);
                            path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                            path.horizontalLineToRelative(4.68f);
                            path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                            path.close();
                            path.moveTo(14.59f, 19.56f);
                            path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            path.horizontalLineToRelative(2.95f);
                            path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            path.close();
                            path.moveTo(16.36f, 14.0f);
                            path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                            path.horizontalLineToRelative(3.38f);
                            path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                            path.horizontalLineToRelative(-3.38f);
                            path.close();
                            // All subpaths share one path node list and one brush, so the glyph is
                            // a single filled shape whose closed inner subpaths form its details.
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            VectorIcon built = builder.build();
                            IconCache.language = built;
                            cachedLanguage = built;
                        }
                        // Language icon at size 28, slightly smaller than the flag painter at 32,
                        // followed by the same 8-unit spacer so the text lines up in either
                        // branch.
                        IconComposables.icon(cachedLanguage, null, androidx.compose.foundation.layout.c.i(emptyModifier, 28.0f), AppColors.languageTint, composer6, 432, 0);
                        SpacerComposables.spacer(composer6, androidx.compose.foundation.layout.c.l(8.0f));
                        composer6.end(false);
                    }
                    // Store names shown in Persian
                    if (TextChecks.equals(countryName, "Bazar", true)) {
                        // Only these two source names are replaced, each with a fixed display
                        // label. Any other name is shown as given.
                        countryName = "کافه بازار";
                    } else if (TextChecks.equals(countryName, "Site", true)) {
                        countryName = "وب سایت";
                    }
                    TypeScale typeScale2 = (TypeScale) composer6.consume(TypeScaleLocals.LOCAL_TYPOGRAPHY);
                    // Name drawn in semibold with the medium body style from the current
                    // typography, which is read from the composition local at this point.
                    TextComposables.text(countryName, null, AppColors.labelText, 0L, FontWeights.semiBold, 0L, null, null, 0L, 2, false, 1, 0, typeScale2.bodyMedium, composer6, 196608, 3120, 55258);
                    // Closes the row node opened for this badge.
                    composer6.end(true);
                }
                return Unit.INSTANCE;
            case 6:
                DriverRequest request2 = (DriverRequest) first;
                MapViewModel sheetState = (MapViewModel) second;
                Composer composer7 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                SheetScreens.showSheet(request2, sheetState, composer7, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 7:
                // Case 7 draws the document form's bottom action bar, and only once loading has
                // finished.
                DocumentUiState state = (DocumentUiState) first;
                Function0 onBack2 = (Function0) second;
                Composer composer8 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else if (!state.isLoading) {
                    composer8.startReplaceGroup(-30912849);
                    // Scans the values of the document map, not its keys.
                    Iterable values = (Iterable) state.documents.values();
                    // true when any field is in an error state
                    boolean hasError = false;
                    // An empty collection is skipped without creating an iterator, and hasError
                    // then stays false. Otherwise the loop stops at the first value that is an
                    // UploadingImage. For example, values [stored, uploading] set it true after
                    // two steps.
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator iterator = values.iterator();
                        while (iterator.hasNext()) {
                            if (((DocumentSource) iterator.next()) instanceof UploadingImage) {
                                hasError = true;
                                break;
                            }
                        }
                    }
                    // The bar's content is a remembered composable lambda with a fixed key, so it
                    // keeps its identity across recompositions while receiving the current state,
                    // the flag and the back action.
                    CommonComposables.actionBar(null, 0.0f, 16.0f, ComposableLambdas.rememberLambda(342646693, new FormActionsLambda(state, hasError, onBack2, 0), composer8), composer8, 3456, 3);
                    composer8.end(false);
                } else {
                    // The loading path opens and closes an empty group with its own key, so
                    // switching between loading and loaded replaces content instead of mixing
                    // slots.
                    composer8.startReplaceGroup(-30361235);
                    composer8.end(false);
                }
                return Unit.INSTANCE;
            case 8:
                DriverRequest request3 = (DriverRequest) first;
                DashboardRepository onFinish = (DashboardRepository) second;
                Composer composer9 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                EffectScreens.showEffects(request3, onFinish, composer9, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 9:
                List packages = (List) first;
                Function0 onShow = (Function0) second;
                Composer composer10 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Case 9 delegates the package list and its show callback to the list composable.
                PackageComposables.packageList(packages, onShow, composer10, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 10:
                DriverRequest request4 = (DriverRequest) first;
                FinancialReportViewModel outerPadding = (FinancialReportViewModel) second;
                Composer composer11 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                PackScreens.showPacks(request4, outerPadding, composer11, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 11:
                Function0 onChooseFromGallery = (Function0) first;
                Function0 onTakePhoto = (Function0) second;
                Composer composer12 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Case 11 hands the gallery and camera callbacks to the two-icon row composable.
                ServiceListComponents.IconPairRow(onChooseFromGallery, onTakePhoto, composer12, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 12:
                Function0 onClick = (Function0) first;
                Modifier modifier = (Modifier) second;
                Composer composer13 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ServiceListComponents.IconButton(onClick, modifier, composer13, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 13:
                DriverRequest request5 = (DriverRequest) first;
                DriverServiceViewModel viewModel = (DriverServiceViewModel) second;
                Composer composer14 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ServiceListComponents.ServiceListRoute(request5, viewModel, composer14, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 14:
                DriverRequest request6 = (DriverRequest) first;
                PagedRequestViewModel onComplaintClick = (PagedRequestViewModel) second;
                Composer composer15 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ComplaintComposables.complaintRequest(request6, onComplaintClick, composer15, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 15:
                FinancialAdvanceRequestDto complaint = (FinancialAdvanceRequestDto) first;
                Function0 onActionsClick = (Function0) second;
                Composer composer16 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Unlike the other delegating cases, this complaint-item call passes flags built
                // from 9 rather than 1.
                ComplaintComposables.complaintItem(complaint, onActionsClick, composer16, ChangedFlags.update(9));
                return Unit.INSTANCE;
            case 16:
                DriverRequest request7 = (DriverRequest) first;
                ProfileViewModel onChatClick = (ProfileViewModel) second;
                Composer composer17 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ResultCallback.ViewModelContent(request7, onChatClick, composer17, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 17:
                PassengersLoaded paidTicket = (PassengersLoaded) first;
                Function0 onBack3 = (Function0) second;
                Composer composer18 = (Composer) composerObj;
                // Case 17 draws the passengers screen title bar.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    if (paidTicket != null) {
                        String serviceName = paidTicket.data.getServiceName();
                        if (serviceName != null) {
                            if (TextChecks.isBlank(serviceName)) {
                                serviceName = null;
                            }
                            if (serviceName != null) {
                                title = serviceName;
                            }
                        }
                    }
                    CommonComposables.titleBar(title, null, onBack3, null, 0L, 0L, composer18, 0, 122);
                }
                return Unit.INSTANCE;
            case 18:
                // Case 18 draws one passenger row: avatar, a weighted column with name and pickup
                // station, and a trailing call button.
                StationPassenger passenger = (StationPassenger) first;
                Context context = (Context) second;
                Composer composer19 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Full-width row with paddings of 14 and 12, start-arranged so the weighted
                    // column absorbs the leftover width.
                    UiModifier rowModifier3 = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), 14.0f, 12.0f);
                    VerticalAlignment verticalAlignment3 = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment3, composer19, 48);
                    int keyHash3 = composer19.compoundKeyHash;
                    LocalMap localMap3 = composer19.currentLocalMap();
                    UiModifier materialized3 = ModifierSupport.materializeModifier(composer19, rowModifier3);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory3 = UiNodeSetters.constructor;
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(factory3);
                    } else {
                        composer19.useNode();
                    }
                    // The node setters are kept in locals because the nested column below reuses
                    // the same measure-policy, local-map, key-hash and modifier setters.
                    NodeSetter setMeasurePolicy3 = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer19, setMeasurePolicy3, rowPolicy3);
                    NodeSetter setLocalMap3 = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer19, setLocalMap3, localMap3);
                    NodeSetter setKeyHash3 = UiNodeSetters.setCompositeKeyHash;
                    if (composer19.inserting || !CommonUtils.areEqual(composer19.rememberedValue(), keyHash3)) {
                        CompositeKeys.applyKeyHash(keyHash3, composer19, keyHash3, setKeyHash3);
                    }
                    NodeSetter setModifier3 = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer19, setModifier3, materialized3);
                    // The avatar reads the passenger DTO held inside the station passenger
                    // wrapper.
                    PassengerParts.passengerAvatar(passenger.passenger, composer19, DriverServicePassengerDto.$stable);
                    SpacerComposables.spacer(composer19, androidx.compose.foundation.layout.c.l(12.0f));
                    // Validates the layout weight before it is used. A weight of zero or less
                    // would log an illegal-argument message and end this invocation with null.
                    if (!(1.0f > 0.0)) {
                        Logger.illegalArgument(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    // Weights above Float.MAX_VALUE are clamped, so the constant 1.0 passes
                    // through unchanged and the column takes all width the avatar, spacer and
                    // button leave.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer19, 0);
                    int columnKeyHash = composer19.compoundKeyHash;
                    LocalMap columnLocalMap = composer19.currentLocalMap();
                    UiModifier columnModifier = ModifierSupport.materializeModifier(composer19, weight);
                    // Second node, nested inside the row, built from the same factory. Its measure
                    // policy is a top-arranged, start-aligned column.
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(factory3);
                    } else {
                        composer19.useNode();
                    }
                    NodeUpdater.set(composer19, setMeasurePolicy3, columnPolicy);
                    NodeUpdater.set(composer19, setLocalMap3, columnLocalMap);
                    if (composer19.inserting || !CommonUtils.areEqual(composer19.rememberedValue(), columnKeyHash)) {
                        CompositeKeys.applyKeyHash(columnKeyHash, composer19, columnKeyHash, setKeyHash3);
                    }
                    NodeUpdater.set(composer19, setModifier3, columnModifier);
                    // Full name in semibold 14 sp, with the same overflow and line settings as the
                    // station line below so long text does not push the call button out.
                    TextComposables.text(passenger.passenger.getFullName(), null, AppColors.primaryText, TextUnits.sp(14), FontWeights.semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer19, 199680, 3120, 120786);
                    // Station line in 10 sp secondary colour, built by concatenating the fixed
                    // prefix with the pickup station value.
                    TextComposables.text("ایستگاه سوار شدن: " + passenger.pickupStation, null, AppColors.secondaryText, TextUnits.sp(10), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer19, 3072, 3120, 120818);
                    // Closes the column node. The next end(true) closes the outer row, so the call
                    // button is a row child after the column.
                    composer19.end(true);
                    // Uses changedInstance, so the call action is rebuilt whenever a different
                    // passenger or context object arrives, even if its contents are equal.
                    boolean passengerChanged = composer19.changedInstance(passenger) | composer19.changedInstance(context);
                    Object onCall = composer19.rememberedValue();
                    if (passengerChanged || onCall == empty) {
                        onCall = new DispatchedAction(passenger, 13, context);
                        composer19.updateRememberedValue(onCall);
                    }
                    // Icon button whose click runs the remembered action and whose icon content is
                    // a remembered lambda over the same passenger.
                    CommonComposables.iconButton((Function0) onCall, null, false, null, ComposableLambdas.rememberLambda(1919932069, new PassengerIconLambda(1, passenger), composer19), composer19, 196608, 30);
                    composer19.end(true);
                }
                return Unit.INSTANCE;
            case 19:
                DriverRequest request8 = (DriverRequest) first;
                ServiceHistoryViewModel viewModel2 = (ServiceHistoryViewModel) second;
                Composer composer20 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                UiHelpers.ServiceHistoryScreen(request8, viewModel2, composer20, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 20:
                PermissionItem optImei = (PermissionItem) first;
                Function0 dismiss2 = (Function0) second;
                Composer composer21 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                PermissionUiKt.PermissionCard(optImei, dismiss2, composer21, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 21:
                DriverRequest request9 = (DriverRequest) first;
                HistoryRepository viewModel3 = (HistoryRepository) second;
                Composer composer22 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                PermissionUiKt.PermissionScreen(request9, viewModel3, composer22, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 22:
                DriverRequest request10 = (DriverRequest) first;
                ReportViewModel nav = (ReportViewModel) second;
                Composer composer23 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                CarScreens.showCarDetail(request10, nav, composer23, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 23:
                PersonalChangeUiState state2 = (PersonalChangeUiState) first;
                Function0 onSelect = (Function0) second;
                Composer composer24 = (Composer) composerObj;
                // Case 23 mirrors case 7 for the personal-change form. The action bar appears only
                // when not loading, and an empty keyed group holds its place while loading.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else if (!state2.isLoading) {
                    composer24.startReplaceGroup(354446318);
                    // Content lambda keyed -1264923254 receives the form state and the select
                    // callback.
                    CommonComposables.actionBar(null, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1264923254, new AccountScreenContent(state2, 12, onSelect), composer24), composer24, 3072, 7);
                    composer24.end(false);
                } else {
                    composer24.startReplaceGroup(354963336);
                    composer24.end(false);
                }
                return Unit.INSTANCE;
            case 24:
                DriverRequest request11 = (DriverRequest) first;
                BankAccountRepository viewModel4 = (BankAccountRepository) second;
                Composer composer25 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                SearchScreens.showSearch(request11, viewModel4, composer25, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 25:
                DriverRequest request12 = (DriverRequest) first;
                AdvanceViewModel complaintsViewModel = (AdvanceViewModel) second;
                Composer composer26 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                RegistrationComposables.RegistrationScreen(request12, complaintsViewModel, composer26, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 26:
                // Case 26 draws a moving-status indicator: a layered dot beside a short label, all
                // in the active indicator colour.
                State pickupClickInteractionSource = (State) first;
                State dropClickInteractionSource = (State) second;
                Composer composer27 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    // Row with paddings of 8 and 4, start-arranged and vertically centred.
                    UiModifier rowModifier4 = androidx.compose.foundation.layout.b.g(emptyModifier, 8.0f, 4.0f);
                    VerticalAlignment verticalAlignment4 = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy4 = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment4, composer27, 48);
                    int keyHash4 = composer27.compoundKeyHash;
                    LocalMap localMap4 = composer27.currentLocalMap();
                    UiModifier materialized4 = ModifierSupport.materializeModifier(composer27, rowModifier4);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory4 = UiNodeSetters.constructor;
                    composer27.startNode();
                    if (composer27.inserting) {
                        composer27.createNode(factory4);
                    } else {
                        composer27.useNode();
                    }
                    NodeSetter setMeasurePolicy4 = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer27, setMeasurePolicy4, rowPolicy4);
                    NodeSetter setLocalMap4 = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer27, setLocalMap4, localMap4);
                    NodeSetter setKeyHash4 = UiNodeSetters.setCompositeKeyHash;
                    if (composer27.inserting || !CommonUtils.areEqual(composer27.rememberedValue(), keyHash4)) {
                        CompositeKeys.applyKeyHash(keyHash4, composer27, keyHash4, setKeyHash4);
                    }
                    NodeSetter setModifier4 = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer27, setModifier4, materialized4);
                    BoxAlignment boxAlignment = Alignments.center;
                    UiModifier boxModifier = androidx.compose.foundation.layout.c.i(emptyModifier, 16.0f);
                    // A 16-unit box centres its children, so the 10-unit layered dot and the
                    // 8-unit solid dot are drawn concentrically.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = composer27.compoundKeyHash;
                    LocalMap boxLocalMap = composer27.currentLocalMap();
                    UiModifier materializedBox = ModifierSupport.materializeModifier(composer27, boxModifier);
                    composer27.startNode();
                    if (composer27.inserting) {
                        composer27.createNode(factory4);
                    } else {
                        composer27.useNode();
                    }
                    NodeUpdater.set(composer27, setMeasurePolicy4, boxPolicy);
                    NodeUpdater.set(composer27, setLocalMap4, boxLocalMap);
                    if (composer27.inserting || !CommonUtils.areEqual(composer27.rememberedValue(), boxKeyHash)) {
                        CompositeKeys.applyKeyHash(boxKeyHash, composer27, boxKeyHash, setKeyHash4);
                    }
                    NodeUpdater.set(composer27, setModifier4, materializedBox);
                    UiModifier pulseModifier = androidx.compose.foundation.layout.c.i(emptyModifier, 10.0f);
                    // The layer block is rebuilt when either State object changes, compared with
                    // changed rather than changedInstance, and on first composition.
                    boolean statesChanged = composer27.changed(pickupClickInteractionSource) | composer27.changed(dropClickInteractionSource);
                    Object layerBlock = composer27.rememberedValue();
                    if (statesChanged || layerBlock == empty) {
                        layerBlock = new PulseLayerLambda(pickupClickInteractionSource, dropClickInteractionSource, 1);
                        composer27.updateRememberedValue(layerBlock);
                    }
                    // The layer block applies to the 10-unit dot only, and the plain 8-unit dot on
                    // top stays as it is.
                    UiModifier layeredModifier = androidx.compose.ui.graphics.a.a(pulseModifier, (Function1) layerBlock);
                    long indicatorColor = AppColors.activeIndicator;
                    RoundShape circle = Shapes.CIRCLE;
                    BoxLayouts.box(androidx.compose.foundation.a.b(layeredModifier, indicatorColor, circle), composer27, 0);
                    BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(emptyModifier, 8.0f), indicatorColor, circle), composer27, 0);
                    // Closes the box node before the spacer and label, which are children of the
                    // outer row that closes after them.
                    composer27.end(true);
                    SpacerComposables.spacer(composer27, androidx.compose.foundation.layout.c.l(6.0f));
                    TextComposables.text("در حال حرکت", null, indicatorColor, TextUnits.sp(12), FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 199686, 0, 131026);
                    composer27.end(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                DriverRequest request13 = (DriverRequest) first;
                RegistrationViewModel viewModel5 = (RegistrationViewModel) second;
                Composer composer28 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                RouteComposables.routeScreen(request13, viewModel5, composer28, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 28:
                // Case 28 wraps the captured content function in the app theme, with the given
                // colour scheme and the app typography.
                ColorScheme colorScheme = (ColorScheme) first;
                Function2 appState = (Function2) second;
                Composer composer29 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    // Content is passed as a remembered composable lambda with a fixed key, so the
                    // themed subtree keeps its identity across recompositions.
                    ThemeComposables.appTheme(colorScheme, null, AppTypography.TYPOGRAPHY, ComposableLambdas.rememberLambda(-1662915995, new ThemedContentLambda(appState, 1), composer29), composer29, 3072);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any variant not listed above lands here and draws a clickable ticket card. Its
                // click runs the captured callback, and its body comes from a remembered row
                // lambda over the ticket.
                Function0 onTicketClick = (Function0) first;
                TicketDto item2 = (TicketDto) second;
                Composer composer30 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer30.isSkipping()) {
                    // The clickable modifier is built on an 8-unit vertical padding, so the
                    // padding is part of the touch area, and the card content is a lambda keyed
                    // 611420981.
                    CommonComposables.card(androidx.compose.foundation.a.e(null, false, onTicketClick, androidx.compose.foundation.layout.b.h(emptyModifier, 0.0f, 8.0f, 1), 7), ComposableLambdas.rememberLambda(611420981, new TicketRowLambda(8, item2), composer30), composer30, 48, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same three fields as the other constructor, taken in a different argument order, with the
     * captured value first and the variant between the two values.
     */
    public ScreenLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
