/*
 * Builds the Jetpack Compose UI of a driver's service screen, plus two bitmap helpers for map
 * station markers. ServiceRoute resolves a ListViewModel, collects three of its flows as state and
 * wraps its methods as callbacks. It passes all of this to ServiceScreen, which emits a full-size
 * box holding a view-interop element fed with map state, a top button, a column of side buttons
 * and a bottom card picked by the UI state, and may add a stations bottom sheet after the box.
 * Each composable opens a restart group, folds its parameters into dirty bits, then either skips
 * or emits nodes, and registers a restart object built from its arguments and the caller's changed
 * flags. createStationMarkerBitmap memoizes its results in stationMarkerBitmapCache, one map
 * shared by every caller.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrevik.service.R;
import com.zenrevik.service.data.remote.dto.DriverServiceDetailDto;

import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ServiceScreenComponents {

    public static final WeakHashMap weakIconCache = new WeakHashMap<>();

    public static final WeakHashMap weakStateCache = new WeakHashMap<>();

    /**
     * Maps a key of the form status + "_" + name (a null name is written as empty) to a marker
     * Bitmap. createStationMarkerBitmap is the only method here that reads or adds entries, and
     * nothing in this class removes them, so each distinct status and name pair keeps its bitmap
     * for as long as the class is loaded.
     */
    public static final HashMap stationMarkerBitmapCache = new HashMap<>();

    /**
     * Square clickable card button. iconButton receives onClick and a modifier chain built on the
     * caller's modifier with the 40 value, the card background color in a 12-rounded shape, and a
     * 1-wide border in a fixed color with the same shape. The content is the shared
     * ComposableLambdas.topButtonContent, and ServiceScreen wires the button to onSOSClick.
     */
    public static final void DriverAvatarCard(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1091895571);
        int dirty;
        // After bit 0 (force recompose), the changed word keeps three bits per parameter: onClick
        // uses bits 1–3 and modifier bits 4–6. When the caller left a slot at zero, the value is
        // compared here and the slot gets 4 if it differs from the stored one or 2 if it is the
        // same; a slot the caller already filled is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The group skips only when both slots hold the same code and bit 0 is clear. Example:
        // changed = 0 with onClick and modifier unchanged gives dirty = 2 | 16 = 18, and 18 & 0x13
        // = 18, so it skips if the composer allows it. A new onClick gives 4 | 16 = 20, and 20 &
        // 0x13 = 16, so the button recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe passes onClick's slot through unchanged because onClick is also
            // iconButton's first parameter. The modifier slot is left at zero because the chain
            // built here is a new object, so iconButton compares it itself.
            ComponentUtils.iconButton(onClick,
                    ModifierExtensions.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(modifier, 40.0F), ColorUtils.cardColor,
                    ShapeUtils.rounded(12.0F)), 1.0F, ComposeUtils.color(4293257195L), ShapeUtils.rounded(12.0F)), false, null,
                    ComposableLambdas.topButtonContent, composer, dirty & 0xe | 0x30000, 28);
        }
        // endRestartGroup returns a scope only when something read during this run can invalidate
        // the group. The restart object receives the original arguments and the caller's changed
        // value, not dirty, so a restarted call redoes every comparison.
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DriverAvatarCardRestart(onClick, modifier, changed, 1);
        }
    }

    /**
     * Clickable 44-sized surface, 14-rounded, in the card color, whose content is a remembered
     * lambda wrapping the icon composable. onClick goes into the modifier given to the surface.
     * ServiceScreen stacks four of these in its side button column.
     */
    public static final void IconTextButton(String label, Function0 onClick, Function2 icon, Composer composer, int changed) {
        composer.startRestartGroup(1994087414);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // onClick sits in bits 4–6 and icon in bits 7–9, and icon is compared only when the
        // caller's bits 7–8 are zero. The test 0x91 == 144 needs the same bit of both slots (16 +
        // 128) and a clear force bit. ServiceScreen passes 0x186 for all four buttons, which fills
        // bits 7–8 so icon reads as same without a comparison.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(icon) ? 256 : 128) : dirty) & 0x91) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.a.e(null, false, onClick,
                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(44.0F), 44.0F), 7),
                    ShapeUtils.rounded(14.0F), ColorUtils.cardColor, 0L, 0.0F, 7.0F, null,
                    ComposableLambdaFactory.remember(-1102055151, new IconTextButtonIcon(icon, 0), composer), composer, 12779904, 88);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonOrLabelRowRestart(label, onClick, icon, changed, 6);
        }
    }

    /**
     * Shows message and onRetry inside a 24-rounded card surface, whose content is an
     * ErrorCardContent built from both values. ServiceScreen places it at the bottom center when
     * uiState is a ServiceError.
     */
    public static final void LabelRow(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(540528457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // message (bits 1–3) is compared with equals through changed, onRetry (bits 4–6) by
        // instance, and modifier (bits 7–9) with equals. The test 0x93 == 146 requires all three
        // to report same and bit 0 to be clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), ShapeUtils.rounded(24.0F), ColorUtils.cardColor,
                    0L, 0.0F, 8.0F, null, ComposableLambdaFactory.remember(-1466435634, new ErrorCardContent(message, onRetry), composer),
                    composer, 12779904, 88);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonOrLabelRowRestart(message, onRetry, modifier, changed, 5);
        }
    }

    /**
     * Card surface, 26-rounded in the card color, with ComposableLambdas.loadingCardContent as its
     * content. ServiceScreen shows it at the bottom center while uiState equals ServiceLoading.
     */
    public static final void SectionDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(549583479);
        // This check never tests whether the caller filled modifier's slot: it always compares
        // modifier and ORs in the caller's flags. Example: changed = 0 with an equal modifier
        // gives 2, and 2 & 3 = 2 allows skipping. A forced call sets bit 0, and 3 & 3 = 3 makes it
        // recompose.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), ShapeUtils.rounded(26.0F), ColorUtils.cardColor,
                    0L, 0.0F, 8.0F, null, ComposableLambdas.loadingCardContent, composer, 12779904, 88);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerOrPulsingDotRestart(modifier, changed, 5);
        }
    }

    /**
     * Column with centered children: label in secondaryText at 11 sp, above value in bold 16 sp
     * tinted by valueColor. The caller's modifier is applied to the column node, and the two Texts
     * are its only children.
     */
    public static final void TitleSubtitleColumn(String label, String value, long valueColor, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(2026992808);
        // label's slot (bits 1–3) is never compared here, so it can read as same only when the
        // caller already wrote that into changed. value, valueColor and modifier fill bits 4–6,
        // 7–9 and 10–12 from fresh comparisons ORed over the caller's bits.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedLong(valueColor) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 tests bit 0 and the low bit of all four slots, and 1170 = 2 + 16 + 128 + 1024.
        // Example: the caller passes changed = 2 (label same) and the rest are unchanged, giving 2
        // | 16 | 128 | 1024 = 1170, so the group may skip. With changed = 0, bit 1 is missing and
        // the column is emitted again.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(ComposeUtils.top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierExtensions.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Layout node protocol used for every column, row and box in this class. startNode
            // opens the node's group, createNode builds a fresh node only while inserting, and
            // useNode reuses the existing node otherwise. The setters that follow run before any
            // child is emitted, and each startNode is balanced by composer.end(true) after the
            // children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, columnLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            // The compound key hash is pushed to the node only when the node is new or the
            // remembered hash differs, so an unchanged hash is not rewritten on every
            // recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, columnModifier);
            Texts.text(label, null, AppColors.secondaryText, TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            FontWeights bold = FontWeights.bold;
            // The flags remap this function's slots onto Texts.text. dirty >> 3 & 0xe moves
            // value's slot (bits 4–6) into bits 1–3, the text parameter, and dirty & 0x380 keeps
            // valueColor's slot at bits 7–9, Texts.text's color parameter. Example: value same and
            // valueColor different give 16 and 256; 16 >> 3 = 2, so the text slot reads same and
            // the color slot reads different.
            Texts.text(value, null, valueColor, TextUnits.sp(16), bold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 3120, 120274);
            // Closes the column node opened by startNode; the endRestartGroup that follows depends
            // on this balance.
            composer.end(true);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleSubtitleColumnRestart(label, value, valueColor, modifier, changed);
        }
    }

    /**
     * Column with a row on top (pin icon, a spacer and label in secondaryText at 11 sp) and value
     * in bold 15 sp primaryText beneath it. The caller's modifier applies to the outer column,
     * while the inner row starts from ModifierRoot.instance.
     */
    public static final void TitleDetailRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2089999712);
        // As in TitleSubtitleColumn, label's slot comes only from the caller's changed. The test
        // 0x93 == 146 therefore also needs the caller to have marked label as same in bit 1.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(ComposeUtils.top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierExtensions.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The inner row reuses the factory and setters fetched for the column, but it sets its
            // own measure policy, locals, hash and modifier.
            RowPolicy rowPolicy = Rows.measurePolicy(ComposeUtils.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.instance;
            Modifier rowModifier = ModifierExtensions.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            VectorIcon pin = ComponentUtils.pinIcon();
            long secondaryText = AppColors.secondaryText;
            IconViews.icon(pin, null, androidx.compose.foundation.layout.c.i(root, 15.0F), secondaryText, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(4.0F));
            Texts.text(label, null, secondaryText, TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            // Closes the inner row, so the value Text that follows becomes the column's second
            // child rather than another item in the row.
            composer.end(true);
            long primaryText = AppColors.primaryText;
            FontWeights bold = FontWeights.bold;
            // Only value's slot is forwarded here (dirty >> 3 & 0xe moves bits 4–6 into bits 1–3).
            Texts.text(value, null, primaryText, TextUnits.sp(15), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleDetailRowRestart(label, value, modifier, changed, 3);
        }
    }

    /**
     * Surface in the accent color at 0.12 alpha with an 8-rounded shape, whose content lambda
     * receives the animated scale and alpha values. StationStatusItem shows it under the name of
     * the Current station.
     */
    public static final void PulsingDot(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1342561223);
        // changed | 6 sets bits 1–2, so the same bit is always present and only the force bit 0
        // decides. changed = 0 gives 6 & 3 = 2 and permits skipping; changed = 1 gives 3 and
        // recomposes. modifier is never compared.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoopTransition transition = ComposeUtils.rememberInfiniteTransition("pulse", composer, 0);
            Object linear = Easings.DEFAULT_LAMBDA;
            // Both values run on one infinite transition with the same 1200 ms tween and the same
            // easing, repeated, so they stay in step. In each cycle scale goes from 1 to 2.2 while
            // alpha falls from 0.6 to 0.
            AnimatedValue scale = ComposeUtils.animateFloat(transition, 1.0F, 2.2F,
                    ComposeUtils.infiniteRepeatable(ComposeUtils.tween(1200, 0, linear, 2), 4), "scale", composer, 29112, 0);
            AnimatedValue alpha = ComposeUtils.animateFloat(transition, 0.6F, 0.0F,
                    ComposeUtils.infiniteRepeatable(ComposeUtils.tween(1200, 0, linear, 2), 4), "alpha", composer, 29112, 0);
            long dotColor = ColorUtils.withAlpha(0.12F, AppColors.accent);
            RoundedShape shape = ShapeUtils.rounded(8.0F);
            ComposableLambdaImpl content = ComposableLambdaFactory.remember(2003489790, new fh(scale, 26, alpha), composer);
            ModifierRoot root = ModifierRoot.instance;
            Surfaces.surface(root, shape, dotColor, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 120);
            // The surface is built on ModifierRoot.instance, and the caller's modifier is replaced
            // by it, so the restart object receives ModifierRoot.instance.
            modifier = root;
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerOrPulsingDotRestart(modifier, changed, 4);
        }
    }

    /**
     * Button with a 12-rounded shape and colors built from containerColor. enabled passes straight
     * through, the content is chosen from loading and label, and onClick is handed to
     * Buttons.button.
     */
    public static final void ActionCheckButton(String label, Function0 onClick, boolean loading, boolean enabled,
            long containerColor, Composer composer, int changed) {
        composer.startRestartGroup(-1018528410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(loading) ? 256 : 128;
        }
        // enabled (bits 10–12) is compared only when the caller left its slot empty, but
        // containerColor (bits 13–15) is compared on every run and ORed in.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(enabled) ? 2048 : 1024) : dirty)
                | (composer.changedLong(containerColor) ? 16384 : 8192);
        // The test 0x2493 == 9362 requires the same bit in all five slots (2 + 16 + 128 + 1024 +
        // 8192) and a clear force bit.
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(ModifierRoot.instance, 1.0F), 54.0F);
            RoundedShape shape = ShapeUtils.rounded(12.0F);
            ButtonColorSet colors = ButtonColorDefaults.colors(containerColor, 0L, composer, 14);
            Padding padding = androidx.compose.foundation.layout.b.a(12.0F, 0.0F, 2);
            ComposableLambdaImpl content = ComposableLambdaFactory.remember(-1011720330, new ActionCheckButtonContent(loading, label), composer);
            // Shifting by 3 realigns the slots for Buttons.button: onClick moves from bits 4–6 to
            // bits 1–3 (its first parameter) and enabled from bits 10–12 to bits 7–9 (its third).
            // Example: onClick same (16) and enabled different (2048) become 2 and 256 after the
            // shift.
            int shifted = fullDirty >> 3;
            Buttons.button(onClick, modifier, enabled, shape, colors, null, null, padding, content, composer,
                    shifted & 0xe | 0x30c00030 | shifted & 0x380, 352);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCheckButtonRestart(label, onClick, loading, enabled, containerColor, changed);
        }
    }

    /**
     * Screen body. Map padding, the camera effect keys and the side button offset all derive from
     * the remembered cardHeight, the window insets and density. Because of that, they move
     * together whenever the bottom card's height state changes. Callbacks are remembered objects
     * rebuilt only when the values they capture report a change.
     */
    public static final void ServiceScreen(ServiceUiState uiState, ServiceActionState trackingState, boolean openStations,
            Function0 onSOSClick, Function0 onQrClick, Function0 onPassengersClick, Function0 onRetry,
            Function0 onStartService, Function0 onFinishService, Function1 onStationArrived, DriverLocation location,
            Composer composer, int changed) {
        SnapshotPolicies policy = SnapshotPolicies.structural;
        BoxAlignment bottomCenter = Alignments.bottomCenter;
        composer.startRestartGroup(-1446356741);
        int dirty;
        // Bit 3 of a slot (8 for uiState, 0x40 for trackingState) selects identity comparison
        // through changedInstance instead of equals through changed. Either way the slot becomes 4
        // (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(trackingState) : composer.changedInstance(trackingState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(openStations) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSOSClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onQrClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPassengersClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onStartService) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFinishService) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onStationArrived) ? 536870912 : 268435456;
        }
        // The ten parameters before location fill bits 1–30 of the first word, so a second word,
        // dirty1, carries location in bits 4–6. Its first slot is preset to 6 and bit 0 stays
        // clear.
        int dirty1 = 6 | (composer.changed(location) ? 32 : 16);
        // 306783378 is 0x12492492, the same bit of all ten slots with bit 0 clear. dirty1 & 0x13
        // == 18 then needs location unchanged (16) on top of the preset 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No parameter has a default, so the defaults group holds nothing. When bit 0 is set
            // and defaults are still valid, the composer skips to the end of that group.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The initializer for showStations is rebuilt when openStations reports different
            // (bits 7–9 == 256). openStations is also rememberSaveable's key, so a new value
            // discards the saved flag and takes it from the new initializer.
            Object[] sheetKeys = {openStations};
            int sheetInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object sheetInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (sheetInvalid != 0 || sheetInit == empty) {
                sheetInit = new InitialFlagState(0, openStations);
                composer.updateRememberedValue(sheetInit);
            }
            MutableValue showStations = (MutableValue) Saveables.rememberSaveable(sheetKeys, null, (Function0) sheetInit,
                    composer, 0, 6);
            // Holder for the map object, starting at null and remembered once. This method only
            // reads its value (cameraKeys[0] casts it to a MapLibre type) and passes the holder to
            // the objects built below.
            Object mapValue = composer.rememberedValue();
            if (mapValue == empty) {
                mapValue = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(mapValue);
            }
            MutableValue map = (MutableValue) mapValue;
            boolean loaded = uiState instanceof ServiceLoaded;
            ServiceLoaded loadedState;
            if (loaded) {
                loadedState = (ServiceLoaded) uiState;
            } else {
                loadedState = null;
            }
            // started is true only for a ServiceLoaded state whose service status equals 1.
            // Loading, Error and every other state give false.
            boolean started;
            if (loadedState != null && loadedState.service.getStatus() == 1) {
                started = true;
            } else {
                started = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
            WeakHashMap insetHolders = InsetsHolders.byView;
            // Bottom inset of the navigation bars in pixels, read on every composition and added
            // to the map's bottom padding.
            int navigationBottom = Insets.current(composer).navigationBars.getInsets().bottom;
            // The expanded flag is saved under the loaded service id, with a null key when nothing
            // is loaded. Loading a different id starts again from the initializer, while the same
            // id keeps its value across recreation.
            Object[] expandKeys = {loadedState != null ? Long.valueOf(loadedState.service.getId()) : null};
            Object expandInit = composer.rememberedValue();
            if (expandInit == empty) {
                expandInit = new CollapsedStateOrNoOp(20);
                composer.updateRememberedValue(expandInit);
            }
            MutableValue detailsExpanded = (MutableValue) Saveables.rememberSaveable(expandKeys, null,
                    (Function0) expandInit, composer, 3072, 6);
            // cardHeight starts at 132 converted to pixels and is remembered once; at density 2.75
            // that is 363. The holder is later handed to the object attached to the bottom card's
            // modifier.
            Object cardHeightValue = composer.rememberedValue();
            if (cardHeightValue == empty) {
                cardHeightValue = States.mutableStateOf(density.roundToPx(132.0F), policy);
                composer.updateRememberedValue(cardHeightValue);
            }
            MutableValue cardHeight = (MutableValue) cardHeightValue;
            // Map padding in pixels. Example at density 2 with a 48 px status bar, a 40 px
            // navigation bar and cardHeight 264: left 40, top 128 + 48 = 176, right 140, bottom 32
            // + 264 + 40 = 336. Reading cardHeight here subscribes this composition to it, so a
            // new height recomposes the screen with fresh padding.
            int paddingLeft = density.roundToPx(20.0F);
            int statusTop = Insets.current(composer).statusBars.getInsets().top;
            int paddingTop = density.roundToPx(64.0F) + statusTop;
            int paddingRight = density.roundToPx(70.0F);
            int bottomBase = ((Number) cardHeight.getValue()).intValue() + navigationBottom;
            int paddingBottom = density.roundToPx(16.0F) + bottomBase;
            MapPadding mapPadding = new MapPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            // following is saved under started, and its initializer is rebuilt whenever started
            // changes. Each changed or changedBoolean call consumes the next slot in the
            // composer's table, so these calls must keep their order and count on every run.
            Object[] followKeys = {started};
            boolean startedChanged = composer.changedBoolean(started);
            Object followInit = composer.rememberedValue();
            if (startedChanged || followInit == empty) {
                followInit = new InitialFlagState(1, started);
                composer.updateRememberedValue(followInit);
            }
            MutableValue following = (MutableValue) Saveables.rememberSaveable(followKeys, null, (Function0) followInit,
                    composer, 0, 6);
            // Effect keyed on started, so it relaunches only when started flips. A rebuilt block
            // with the same key is not relaunched.
            Boolean startedKey = started;
            boolean followChanged = composer.changedBoolean(started) | composer.changed(following);
            Object followEffect = composer.rememberedValue();
            if (followChanged || followEffect == empty) {
                followEffect = new FollowOnStartEffect(started, following, null);
                composer.updateRememberedValue(followEffect);
            }
            Effects.launchedEffect(composer, (Function2) followEffect, startedKey);
            // The result callback captures started, the map holder and following, and is rebuilt
            // when following or started changes. The launcher is handed to the locate button
            // below.
            o2 contract = new o2(2);
            boolean resultChanged = composer.changed(following) | composer.changedBoolean(started);
            Object onResult = composer.rememberedValue();
            if (resultChanged || onResult == empty) {
                onResult = new LocationPermissionResult(started, map, following);
                composer.updateRememberedValue(onResult);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) onResult, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierExtensions.materialize(composer, fillMaxSize);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // Replace group around the view-interop call, which receives four things. The first is
            // a factory object, rebuilt when following changes. The others are the fill modifier,
            // a release object created once, and a RoutePolylineDrawer update object rebuilt when
            // padding, the loaded state, context, started or following change.
            composer.startReplaceGroup(1217843453);
            boolean factoryChanged = composer.changed(following);
            Object mapFactoryValue = composer.rememberedValue();
            if (factoryChanged || mapFactoryValue == empty) {
                mapFactoryValue = new ch(map, following, 2);
                composer.updateRememberedValue(mapFactoryValue);
            }
            Function1 mapFactory = (Function1) mapFactoryValue;
            Object releaseValue = composer.rememberedValue();
            if (releaseValue == empty) {
                releaseValue = new ActionDispatcher(19);
                composer.updateRememberedValue(releaseValue);
            }
            Function1 onRelease = (Function1) releaseValue;
            // | rather than || keeps every comparison running even after one returns true. That
            // way each call still consumes its slot and the slot sequence stays identical on every
            // composition.
            boolean updateChanged = composer.changed(mapPadding) | composer.changedInstance(loadedState)
                    | composer.changedInstance(context) | composer.changedBoolean(started) | composer.changed(following);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new RoutePolylineDrawer(map, mapPadding, loadedState, context, started, following);
                composer.updateRememberedValue(updateValue);
            }
            androidx.compose.ui.viewinterop.a.a(mapFactory, fillMaxSize, onRelease, (Function1) updateValue, composer, 3120);
            composer.end(false);
            // The camera effect relaunches when any of its five keys changes: the map object,
            // started, following, location or padding. Its block is rebuilt for those same inputs
            // and for context.
            Object[] cameraKeys = new Object[5];
            cameraKeys[0] = (org.maplibre.android.maps.f) map.getValue();
            cameraKeys[1] = started;
            cameraKeys[2] = (Boolean) following.getValue();
            cameraKeys[3] = location;
            cameraKeys[4] = mapPadding;
            boolean cameraChanged = composer.changedBoolean(started) | composer.changedInstance(context)
                    | composer.changed(following);
            // locationBits reads location's slot from dirty1; 32 means the comparison above
            // reported different.
            int locationBits = dirty1 & 0x70;
            boolean cameraInvalid = locationBits == 32 | cameraChanged | composer.changed(mapPadding);
            Object cameraEffect = composer.rememberedValue();
            if (cameraInvalid || cameraEffect == empty) {
                CameraFollowEffect effect = new CameraFollowEffect(started, context, location, mapPadding, map, following, null);
                composer.updateRememberedValue(effect);
                cameraEffect = effect;
            }
            Effects.launchedEffectKeys(cameraKeys, (Function2) cameraEffect, composer);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            ModifierRoot root = ModifierRoot.instance;
            Modifier topButtonModifier = androidx.compose.foundation.layout.b.f(
                    ModifierExtensions.offsetBy(boxScope.a(root, topStart), new z6(3, 7)), 16.0F);
            // shifted9 lines up onSOSClick's slot (bits 10–12) with DriverAvatarCard's first slot.
            // Example: onSOSClick same sets 1024, and 1024 >> 9 = 2, with 2 & 0xe = 2.
            int shifted9 = dirty >> 9;
            DriverAvatarCard(onSOSClick, topButtonModifier, composer, shifted9 & 0xe);
            // The button column sits at the bottom end above the navigation bars. Its bottom
            // offset is cardHeight in dp plus 20: a 264 px card at density 2 gives 132 + 20 = 152.
            Modifier buttonsModifier = androidx.compose.foundation.layout.b.i(
                    ComposeExtras.navigationBarsPadding(boxScope.a(root, Alignments.bottomEnd)), 14.0F, 0.0F, 0.0F,
                    density.toDp(((Number) cardHeight.getValue()).intValue()) + 20.0F, 6);
            ColumnPolicy buttonsPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F), Alignments.start, composer, 6);
            int buttonsHash = composer.compoundKeyHash;
            LocalValues buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierExtensions.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeHelpers.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, buttonsMaterialized);
            // 0x186 fills bits 1–2 and 7–8, IconTextButton's label and icon slots, so both read as
            // same without a comparison. shifted9 & 0x70 moves onQrClick's slot from bits 13–15
            // into bits 4–6.
            IconTextButton("\u0628\u0627\u0631\u06a9\u062f (QR)", onQrClick, ComposableLambdas.qrIcon, composer,
                    shifted9 & 0x70 | 0x186);
            boolean stationsChanged = composer.changedInstance(loadedState) | composer.changed(showStations);
            Object onStations = composer.rememberedValue();
            if (stationsChanged || onStations == empty) {
                // The stations click object is rebuilt when the loaded state instance or the
                // showStations holder changes. Its onClick slot is left at zero, so IconTextButton
                // compares it.
                onStations = new yg(loadedState, 18, showStations);
                composer.updateRememberedValue(onStations);
            }
            IconTextButton("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627", (Function0) onStations,
                    ComposableLambdas.stationsIcon, composer, 390);
            // dirty >> 12 & 0x70 moves onPassengersClick's slot from bits 16–18 to bits 4–6.
            IconTextButton("\u0645\u0633\u0627\u0641\u0631\u0627\u0646", onPassengersClick, ComposableLambdas.passengersIcon,
                    composer, dirty >> 12 & 0x70 | 0x186);
            // The locate click object captures context, started, location, the launcher and
            // following, and is rebuilt when any of them changes. location's change is taken from
            // locationBits instead of a fresh comparison, which would consume an extra slot.
            boolean locateChanged = composer.changedInstance(context) | composer.changedBoolean(started)
                    | locationBits == 32 | composer.changed(following) | composer.changedInstance(launcher);
            Object onLocate = composer.rememberedValue();
            if (locateChanged || onLocate == empty) {
                onLocate = new LocateButtonClick(context, started, location, launcher, following);
                composer.updateRememberedValue(onLocate);
            }
            IconTextButton("\u0645\u06a9\u0627\u0646 \u0645\u0646", (Function0) onLocate, ComposableLambdas.myLocationIcon,
                    composer, 390);
            composer.end(true);
            // Bottom card by state: ServiceLoading (compared with equals) shows SectionDivider,
            // and ServiceError shows LabelRow. Each branch has its own replace group key, so
            // switching states replaces the card instead of updating it.
            if (uiState.equals(ServiceLoading.INSTANCE)) {
                composer.startReplaceGroup(455075666);
                SectionDivider(androidx.compose.foundation.layout.b.f(
                        ComposeExtras.navigationBarsPadding(boxScope.a(root, bottomCenter)), 16.0F), composer, 0);
                composer.end(false);
            } else if (uiState instanceof ServiceError) {
                composer.startReplaceGroup(455083174);
                // dirty >> 15 & 0x70 moves onRetry's slot from bits 19–21 to bits 4–6, LabelRow's
                // onRetry slot. message's slot is zero, so LabelRow compares it.
                LabelRow(((ServiceError) uiState).message, onRetry, androidx.compose.foundation.layout.b.f(
                        ComposeExtras.navigationBarsPadding(boxScope.a(root, bottomCenter)), 16.0F), composer,
                        dirty >> 15 & 0x70);
                composer.end(false);
            } else {
                // A state that is none of Loading, Error or Loaded closes an empty group, is
                // reported to Logger.noBranch, and the function returns at once.
                if (!loaded) {
                    composer.startReplaceGroup(455074849);
                    composer.end(false);
                    Logger.noBranch();
                    return;
                }
                composer.startReplaceGroup(455093687);
                DriverServiceDetailDto service = ((ServiceLoaded) uiState).service;
                // expanded is read here during composition, so toggling detailsExpanded recomposes
                // ServiceScreen and hands ServiceDetailCard the new value.
                boolean expanded = (Boolean) detailsExpanded.getValue();
                boolean expandedChanged = composer.changed(detailsExpanded);
                Object onToggleValue = composer.rememberedValue();
                if (expandedChanged || onToggleValue == empty) {
                    onToggleValue = new gh(detailsExpanded, 20);
                    composer.updateRememberedValue(onToggleValue);
                }
                Function0 onToggleExpanded = (Function0) onToggleValue;
                Modifier cardBase = androidx.compose.foundation.layout.b.g(
                        ComposeExtras.navigationBarsPadding(boxScope.a(root, bottomCenter)), 16.0F, 16.0F);
                // This object is created once with the cardHeight holder and attached to the card
                // modifier below. The values in cardHeight feed the map padding and the button
                // column offset above.
                Object onPlacedValue = composer.rememberedValue();
                if (onPlacedValue == empty) {
                    onPlacedValue = new mh(cardHeight, 21);
                    composer.updateRememberedValue(onPlacedValue);
                }
                Modifier cardModifier = androidx.compose.ui.layout.a.e(cardBase, (Function1) onPlacedValue);
                // Slot remap for ServiceDetailCard. trackingState stays at bits 4–6, being the
                // second parameter in both. shifted15 & 0x380 moves onStartService from bits 22–24
                // to bits 7–9, and shifted15 & 0x1c00 moves onFinishService from bits 25–27 to
                // bits 10–12. Example: onStartService same sets 1 << 22, and >> 15 gives 128,
                // inside 0x380.
                int serviceBits = DriverServiceDetailDto.$stable | dirty & 0x70;
                int shifted15 = dirty >> 15;
                ServiceDetailCard(service, trackingState, onStartService, onFinishService, expanded, onToggleExpanded,
                        cardModifier, composer, serviceBits | shifted15 & 0x380 | shifted15 & 0x1c00);
                composer.end(false);
            }
            // Closes the full-size box, so the sheet below is emitted outside it.
            composer.end(true);
            // showStations is read during composition, so opening or closing the sheet recomposes
            // this scope. The dismiss object is rebuilt when the holder changes, and the sheet
            // content gets uiState, onRetry, the holder, trackingState and onStationArrived.
            if ((Boolean) showStations.getValue()) {
                composer.startReplaceGroup(-1292679586);
                boolean sheetChanged = composer.changed(showStations);
                Object onDismiss = composer.rememberedValue();
                if (sheetChanged || onDismiss == empty) {
                    onDismiss = new gh(showStations, 21);
                    composer.updateRememberedValue(onDismiss);
                }
                ComponentUtils.bottomSheet((Function0) onDismiss, null, ComposableLambdaFactory.remember(-1268781775,
                        new StationsSheetContent(uiState, onRetry, showStations, trackingState, onStationArrived, 4), composer), composer, 384);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the group structure the same in both
                // branches.
                composer.startReplaceGroup(-1291625369);
                composer.end(false);
            }
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceScreenRestart(uiState, trackingState, openStations, onSOSClick, onQrClick, onPassengersClick, onRetry,
                    onStartService, onFinishService, onStationArrived, location, changed);
        }
    }

    /**
     * Entry composable for one service. It resolves a ListViewModel, starts loading serviceId,
     * collects three of its flows, builds every callback and calls ServiceScreen, then shows a QR
     * dialog while showQr is true.
     */
    public static final void ServiceRoute(DriverRequest driverRequest, long serviceId, boolean openStations,
            ListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-991807498);
        // viewModel's slot (bits 10–12) is preset to 0x400, the same code, so it is never
        // compared. The other three parameters are compared and ORed over the caller's flags.
        int dirty = changed | (composer.changedInstance(driverRequest) ? 4 : 2) | (composer.changedLong(serviceId) ? 32 : 16)
                | (composer.changedBoolean(openStations) ? 256 : 128) | 0x400;
        ListViewModel resolvedViewModel;
        // The test 0x493 == 1170 needs same in all four slots and bit 0 clear. On a skip, the
        // incoming viewModel is kept for the restart object.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            ListViewModel currentViewModel;
            // The incoming viewModel is used only on a forced restart whose defaults are still
            // valid. On every other run a ListViewModel is fetched from the current store owner,
            // replacing the argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = StoreOwners.current(composer);
                // With no ViewModelStoreOwner in the composition, Logger.illegalState is called
                // and the function returns.
                if (owner == null) {
                    Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner when it supplies defaults, and otherwise from
                // EmptyExtras.instance. Both replaceable groups opened above are closed right
                // after the lookup.
                Extras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultExtras()
                        : EmptyExtras.instance;
                BaseViewModel created = ScreenHelpers.viewModel(ListViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (ListViewModel) created;
                // Clearing bits 10–12 drops viewModel's slot from the flags used further down,
                // because the value now comes from the default path.
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            Long serviceKey = serviceId;
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            int idBits = defaultsDirty & 0x70;
            // The load effect is keyed on serviceId, and its block is rebuilt when the ViewModel
            // instance changes or serviceId reports different (idBits == 32). Example: serviceId
            // moving from 5 to 7 makes changedLong set 32, so the effect relaunches for 7.
            boolean loadInvalid = viewModelChanged | idBits == 32;
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new LoadServiceEffect(currentViewModel, serviceId, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(composer, (Function2) loadEffect, serviceKey);
            // Each flow is collected into state. The reads at the ServiceScreen call below
            // subscribe this function, so an emission recomposes it and passes the new values
            // down.
            ObservedState uiState = ComposeExtras.collectAsState(currentViewModel.stateFlow, composer);
            ObservedState trackingState = ComposeExtras.collectAsState(currentViewModel.errorFlow, composer);
            ObservedState location = ComposeExtras.collectAsState(currentViewModel.initialData, composer);
            // showQr starts false and is remembered once. The QR click object and the dialog's
            // close object both receive this holder.
            Object showQrValue = composer.rememberedValue();
            if (showQrValue == empty) {
                showQrValue = States.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structural);
                composer.updateRememberedValue(showQrValue);
            }
            MutableValue showQr = (MutableValue) showQrValue;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, this effect starts once when ServiceRoute enters the composition. A
            // block rebuilt for a new ViewModel or driverRequest does not relaunch it.
            boolean trackingChanged = composer.changedInstance(currentViewModel) | composer.changedInstance(driverRequest);
            Object trackingEffect = composer.rememberedValue();
            if (trackingChanged || trackingEffect == empty) {
                trackingEffect = new EndedServiceBackEffect(currentViewModel, driverRequest, null, 8);
                composer.updateRememberedValue(trackingEffect);
            }
            Effects.launchedEffect(composer, (Function2) trackingEffect, unit);
            ServiceUiState uiStateValue = (ServiceUiState) uiState.getValue();
            ServiceActionState trackingValue = (ServiceActionState) trackingState.getValue();
            boolean requestChanged = composer.changedInstance(driverRequest);
            Object sosValue = composer.rememberedValue();
            if (requestChanged || sosValue == empty) {
                sosValue = new bh(driverRequest, 27);
                composer.updateRememberedValue(sosValue);
            }
            Function0 onSOSClick = (Function0) sosValue;
            Object qrValue = composer.rememberedValue();
            if (qrValue == empty) {
                qrValue = new gh(showQr, 18);
                composer.updateRememberedValue(qrValue);
            }
            Function0 onQrClick = (Function0) qrValue;
            // Rebuilt when serviceId reports different (idBits) or driverRequest changes, so the
            // object always captures the current pair.
            boolean passengersInvalid = idBits == 32 | composer.changedInstance(driverRequest);
            Object passengersValue = composer.rememberedValue();
            if (passengersInvalid || passengersValue == empty) {
                passengersValue = new OpenPassengersClick(driverRequest, serviceId);
                composer.updateRememberedValue(passengersValue);
            }
            Function0 onPassengersClick = (Function0) passengersValue;
            boolean retryChanged = composer.changedInstance(currentViewModel);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                // Each of the next three objects wraps currentViewModel with a method name and JVM
                // descriptor, and is rebuilt only when the ViewModel instance changes. The
                // descriptor ()V marks a method that takes no arguments and returns nothing.
                retryValue = new TaskRunner(0, currentViewModel, ListViewModel.class, "retry", "retry()V", 0, 15);
                composer.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            boolean startChanged = composer.changedInstance(currentViewModel);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = new TaskRunner(0, currentViewModel, ListViewModel.class, "startService", "startService()V", 0, 16);
                composer.updateRememberedValue(startValue);
            }
            Function0 onStartService = (Function0) startValue;
            boolean finishChanged = composer.changedInstance(currentViewModel);
            Object finishValue = composer.rememberedValue();
            if (finishChanged || finishValue == empty) {
                finishValue = new TaskRunner(0, currentViewModel, ListViewModel.class, "finishService", "finishService()V", 0, 17);
                composer.updateRememberedValue(finishValue);
            }
            Function0 onFinishService = (Function0) finishValue;
            boolean arrivedChanged = composer.changedInstance(currentViewModel);
            Object arrivedValue = composer.rememberedValue();
            if (arrivedChanged || arrivedValue == empty) {
                // The descriptor (J)V marks a method taking one long, so this object is passed to
                // ServiceScreen as a Function1.
                arrivedValue = new SwitchFunction(1, currentViewModel, ListViewModel.class, "markStationArrived", "markStationArrived(J)V",
                        0, 8);
                composer.updateRememberedValue(arrivedValue);
            }
            resolvedViewModel = currentViewModel;
            // defaultsDirty & 0x380 passes openStations' slot straight through, as the third
            // parameter in both. 0x6000 fills bits 13–14 of onQrClick's slot, so ServiceScreen
            // treats that callback as same without comparing it.
            ServiceScreen(uiStateValue, trackingValue, openStations, onSOSClick, onQrClick, onPassengersClick, onRetry,
                    onStartService, onFinishService, (Function1) arrivedValue, (DriverLocation) location.getValue(),
                    composer, defaultsDirty & 0x380 | 0x6000);
            // While showQr is true, the dialog gets the qrCode of the latest ServiceLoaded state,
            // or null for any other state. The close object is created once with the showQr
            // holder.
            if ((Boolean) showQr.getValue()) {
                composer.startReplaceGroup(-1855721049);
                ServiceUiState latest = (ServiceUiState) uiState.getValue();
                ServiceLoaded loadedState;
                if (latest instanceof ServiceLoaded) {
                    loadedState = (ServiceLoaded) latest;
                } else {
                    loadedState = null;
                }
                String qrCode = loadedState != null ? loadedState.qrCode : null;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new gh(showQr, 19);
                    composer.updateRememberedValue(closeValue);
                }
                ServiceScreenLambdas.qrDialog(qrCode, (Function0) closeValue, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1855531732);
                composer.end(false);
            }
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceRouteRestart(driverRequest, serviceId, openStations, resolvedViewModel, changed);
        }
    }

    /**
     * Timeline row for one station. It holds a marker column with a status-colored ring, an inner
     * dot for Passed and a connector unless isLast. Beside it come the name, then a PulsingDot for
     * the Current station or a status line otherwise. The Current station also gets an arrive
     * button, and a right-aligned passenger count ends the row.
     */
    public static final void StationStatusItem(Position position, boolean isLast, boolean inProgress, boolean enabled,
            Function0 onArrivedClick, Composer composer, int changed) {
        composer.startRestartGroup(56059291);
        int dirty = changed | (composer.changed(position) ? 4 : 2) | (composer.changedBoolean(isLast) ? 32 : 16)
                | (composer.changedBoolean(inProgress) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onArrivedClick) ? 16384 : 8192);
        // All five parameters are compared on every run and ORed over changed. The test 0x2493 ==
        // 9362 needs all five same and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Extra status = position.status;
            // Ring color by ordinal: 0 gives accent, 1 highlight and 2 muted. Any other ordinal
            // reaches Logger.noBranch and returns before any node is emitted.
            int ordinal = status.ordinal();
            long ringColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger.noBranch();
                        return;
                    }
                    ringColor = AppColors.muted;
                } else {
                    ringColor = AppColors.highlight;
                }
            } else {
                ringColor = AppColors.accent;
            }
            // The status label follows the same ordinal mapping. It appears only in the status
            // line shown for a station that is not Current.
            int labelOrdinal = status.ordinal();
            String statusLabel;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        Logger.noBranch();
                        return;
                    }
                    statusLabel = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631";
                } else {
                    statusLabel = "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0631\u06a9\u062a";
                }
            } else {
                statusLabel = "\u0631\u062f \u0634\u062f\u0647";
            }
            ModifierRoot root = ModifierRoot.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(root, 1.0F),
                    92.0F, 0.0F, 2);
            VerticalAlignment top = Alignments.top;
            RowPolicy rowPolicy = Rows.measurePolicy(ComposeUtils.start, top, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierExtensions.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            Modifier markerModifier = androidx.compose.foundation.layout.c.l(28.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement topArrangement = ComposeUtils.top;
            ColumnPolicy markerPolicy = Columns.measurePolicy(topArrangement, centerHorizontally, composer, 48);
            int markerHash = composer.compoundKeyHash;
            LocalValues markerLocals = composer.currentCompositionLocalMap();
            Modifier markerMaterialized = ModifierExtensions.materialize(composer, markerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, markerPolicy);
            NodeUpdater.set(composer, setLocals, markerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), markerHash)) {
                ComposeHelpers.applyCompositeKeyHash(markerHash, composer, markerHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, markerMaterialized);
            Modifier dotBase = androidx.compose.foundation.layout.c.i(root, 19.0F);
            long cardColor = ColorUtils.cardColor;
            RoundedShape circle = ShapeUtils.circle;
            Modifier dotModifier = ModifierExtensions.border(androidx.compose.foundation.a.b(dotBase, cardColor, circle), 3.0F,
                    ringColor, circle);
            BoxPolicy dotPolicy = Boxes.measurePolicy(Alignments.center, false);
            int dotHash = composer.compoundKeyHash;
            LocalValues dotLocals = composer.currentCompositionLocalMap();
            Modifier dotMaterialized = ModifierExtensions.materialize(composer, dotModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, dotPolicy);
            NodeUpdater.set(composer, setLocals, dotLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dotHash)) {
                ComposeHelpers.applyCompositeKeyHash(dotHash, composer, dotHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, dotMaterialized);
            Extra passed = Extra.Passed;
            // The inner dot is drawn only for Passed, and the empty else group keeps both
            // branches' group structure balanced.
            if (status == passed) {
                composer.startReplaceGroup(-1747183744);
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(root, 9.0F), AppColors.accent,
                        circle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1747084761);
                composer.end(false);
            }
            composer.end(true);
            // Connector line towards the next station
            if (!isLast) {
                composer.startReplaceGroup(436102924);
                // Colored with primaryText after a Passed station and muted otherwise.
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.l(2.0F), 72.0F),
                        status == passed ? AppColors.primaryText : AppColors.muted, ComposeUtils.rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(436338369);
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(10.0F));
            if (!(1.0F > 0.0)) {
                Logger.illegalArgument(Strings.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE);
            ColumnPolicy textPolicy = Columns.measurePolicy(topArrangement, Alignments.start, composer, 0);
            int textHash = composer.compoundKeyHash;
            LocalValues textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierExtensions.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
                ComposeHelpers.applyCompositeKeyHash(textHash, composer, textHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            String name = position.name;
            long primaryText = AppColors.primaryText;
            FontWeights bold = FontWeights.bold;
            Texts.text(name, null, primaryText, TextUnits.sp(16), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            Extra current = Extra.Current;
            // The Current station gets a spacer and a PulsingDot in place of a status text line.
            if (status == current) {
                composer.startReplaceGroup(-663847459);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(root, 6.0F));
                PulsingDot(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-663723366);
                // The status text is the fixed prefix joined with statusLabel. Its color is accent
                // for Passed and secondaryText otherwise, and its weight is medium for Waiting and
                // bold otherwise.
                String statusText = "\u0648\u0636\u0639\u06cc\u062a: ".concat(statusLabel);
                long statusColor;
                switch (status) {
                    case Passed:
                        statusColor = AppColors.accent;
                        break;
                    default:
                        statusColor = AppColors.secondaryText;
                        break;
                }
                FontWeights statusWeight = status == Extra.Waiting ? FontWeights.medium : bold;
                Texts.text(statusText, null, statusColor, TextUnits.sp(13), statusWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131026);
                composer.end(false);
            }
            if (status == current) {
                composer.startReplaceGroup(-663234310);
                // The arrive button is enabled only when enabled is true and inProgress is false,
                // so it stays disabled while inProgress is true. dirty >> 12 & 0xe moves
                // onArrivedClick's slot from bits 13–15 into the button's first slot.
                Buttons.textButton(onArrivedClick, null, enabled && !inProgress, null, null, new Padding(0.0F, 0.0F, 0.0F, 0.0F),
                        ComposableLambdaFactory.remember(68302523, new ArriveButtonContent(inProgress), composer), composer,
                        dirty >> 12 & 0xe | 0x30c00000, 378);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-662774952);
                composer.end(false);
            }
            composer.end(true);
            // Right-hand column aligned to the end, holding only the passenger count text.
            Modifier countModifier = androidx.compose.foundation.layout.c.l(100.0F);
            ColumnPolicy countPolicy = Columns.measurePolicy(topArrangement, Alignments.end, composer, 48);
            int countHash = composer.compoundKeyHash;
            LocalValues countLocals = composer.currentCompositionLocalMap();
            Modifier countMaterialized = ModifierExtensions.materialize(composer, countModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, countPolicy);
            NodeUpdater.set(composer, setLocals, countLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), countHash)) {
                ComposeHelpers.applyCompositeKeyHash(countHash, composer, countHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, countMaterialized);
            Number passengerCount = position.passengerCount;
            // A non-null passengerCount is shown as its int value followed by a fixed suffix, and
            // null shows a fixed placeholder instead. Example: a count of 3 gives "3" followed by
            // the suffix.
            Texts.text(passengerCount != null
                    ? passengerCount.intValue()
                    + " \u0645\u0633\u0627\u0641\u0631 \u0633\u0648\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f"
                    : "\u062a\u0639\u062f\u0627\u062f \u0645\u0633\u0627\u0641\u0631: \u2014", null, AppColors.secondaryText,
                    TextUnits.sp(11), null, 0L, null, new TextAlignment(6), 0L, 0, false, 2, 0, null, composer, 3072, 3072,
                    122354);
            // The first end closes the count column, the second the outer row.
            composer.end(true);
            composer.end(true);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StationStatusItemRestart(position, isLast, inProgress, enabled, onArrivedClick, changed);
        }
    }

    /**
     * Stations panel: a bold title, then either a fixed message in a centered box or a lazy column
     * of stations, then an outlined button wired to onBottomButtonClick.
     */
    public static final void StationList(List stations, ServiceActionState trackingState, Function1 onStationArrived,
            Function0 onBottomButtonClick, Composer composer, int changed) {
        composer.startRestartGroup(1343591928);
        int dirty = changed | (composer.changed(stations) ? 4 : 2) | (composer.changed(trackingState) ? 32 : 16)
                | (composer.changedInstance(onStationArrived) ? 256 : 128)
                | (composer.changedInstance(onBottomButtonClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primaryText = AppColors.primaryText;
            TypeStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.local)).titleMedium;
            Texts.text("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u0633\u06cc\u0631", null,
                    primaryText, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65498);
            ModifierRoot root = ModifierRoot.instance;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(root, 14.0F));
            // An empty list shows only the fixed message; the lazy list content object is neither
            // built nor remembered in that branch.
            if (stations.isEmpty()) {
                composer.startReplaceGroup(2147282940);
                Modifier emptyModifier = androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.c(root, 1.0F), 180.0F);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int boxHash = composer.compoundKeyHash;
                LocalValues boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierExtensions.materialize(composer, emptyModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocals, boxLocals);
                NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier, boxMaterialized);
                Texts.text("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                        null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2147480100);
                Modifier listModifier = androidx.compose.foundation.layout.c.f(
                        androidx.compose.foundation.layout.c.c(root, 1.0F), 0.0F, 570.0F, 1);
                Padding contentPadding = androidx.compose.foundation.layout.b.a(0.0F, 4.0F, 1);
                // The content object is rebuilt when stations (bits 1–3 == 4), trackingState (bits
                // 4–6 == 32) or onStationArrived (bits 7–9 == 256) reports different. Example: a
                // new stations list gives dirty & 0xe = 4, so contentInvalid is 1.
                int contentInvalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) != 4 ? 0 : 1)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                Object content = composer.rememberedValue();
                if (contentInvalid != 0 || content == ComposerEmpty.EMPTY) {
                    content = new lh(stations, trackingState, onStationArrived);
                    composer.updateRememberedValue(content);
                }
                LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, (Function1) content,
                        composer, 390, 250);
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(root, 14.0F));
            Modifier buttonModifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(root, 1.0F), 52.0F);
            RoundedShape shape = ShapeUtils.rounded(12.0F);
            Stroke border = Strokes.stroke(1.0F, primaryText);
            // dirty >> 9 & 0xe moves onBottomButtonClick's slot from bits 10–12 into the button's
            // first slot.
            Buttons.outlinedButton(onBottomButtonClick, buttonModifier, false, shape,
                    ButtonColorDefaults.outlinedColors(primaryText, composer), border, null,
                    ComposableLambdas.stationListButtonContent, composer, dirty >> 9 & 0xe | 0x30000030, 420);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StationListRestart(stations, trackingState, onStationArrived, onBottomButtonClick, changed);
        }
    }

    /**
     * Skeleton layout built from shimmer boxes. It has a title bar, then four placeholder rows,
     * each with a shimmer circle, a filled line and shimmer text bars. A full-width shimmer block
     * comes last.
     */
    public static final void LoadingPlaceholder(int changed, zu composer) {
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement topArrangement = ComposeUtils.top;
        composer.startRestartGroup(-2073512614);
        // Only changed decides skipping here: with changed == 0 and skipping allowed, the whole
        // placeholder is skipped, since it takes no inputs.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            Modifier outerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(root, 1.0F),
                    8.0F, 0.0F, 2);
            ColumnPolicy outerPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int outerHash = composer.compoundKeyHash;
            LocalValues outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierExtensions.materialize(composer, outerModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, outerLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelpers.applyCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            ComposeHelpers.shimmerBox(8.0F, androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.l(160.0F), 24.0F), composer, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(root, 20.0F));
            Modifier listModifier = androidx.compose.foundation.layout.c.c(root, 1.0F);
            ColumnPolicy listPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F), start, composer, 6);
            int listHash = composer.compoundKeyHash;
            LocalValues listLocals = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierExtensions.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
            NodeUpdater.set(composer, setLocals, listLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), listHash)) {
                ComposeHelpers.applyCompositeKeyHash(listHash, composer, listHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, listMaterialized);
            composer.startReplaceGroup(-797277169);
            // Exactly four rows. Each iteration opens a row, a marker column and a text column
            // node and closes each with end(true).
            for (int index = 0; index < 4; index++) {
                Modifier itemModifier = androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.c(root, 1.0F), 80.0F);
                RowPolicy itemPolicy = Rows.measurePolicy(ComposeUtils.start, Alignments.top, composer, 0);
                int itemHash = composer.compoundKeyHash;
                LocalValues itemLocals = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierExtensions.materialize(composer, itemModifier);
                NodeFactory itemFactory = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter itemSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, itemSetMeasurePolicy, itemPolicy);
                NodeSetter itemSetLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(composer, itemSetLocals, itemLocals);
                NodeSetter itemSetHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemHash)) {
                    ComposeHelpers.applyCompositeKeyHash(itemHash, composer, itemHash, itemSetHash);
                }
                NodeSetter itemSetModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, itemSetModifier, itemMaterialized);
                Modifier markerModifier = androidx.compose.foundation.layout.c.l(28.0F);
                ColumnPolicy markerPolicy = Columns.measurePolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
                int markerHash = composer.compoundKeyHash;
                LocalValues markerLocals = composer.currentCompositionLocalMap();
                Modifier markerMaterialized = ModifierExtensions.materialize(composer, markerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, itemSetMeasurePolicy, markerPolicy);
                NodeUpdater.set(composer, itemSetLocals, markerLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), markerHash)) {
                    ComposeHelpers.applyCompositeKeyHash(markerHash, composer, markerHash, itemSetHash);
                }
                NodeUpdater.set(composer, itemSetModifier, markerMaterialized);
                Boxes.box(ComponentUtils.shimmer(composer, Clips.clip(androidx.compose.foundation.layout.c.i(root, 19.0F),
                        ShapeUtils.circle)), composer, 0);
                Boxes.box(androidx.compose.foundation.a.b(ColumnFill.fill(androidx.compose.foundation.layout.c.l(2.0F)),
                        AppColors.muted, ComposeUtils.rectangle), composer, 0);
                // Closes the marker column, so the spacer and text column that follow sit beside
                // it in the row.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(12.0F));
                if (!(1.0F > 0.0)) {
                    Logger.illegalArgument(Strings.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F);
                ColumnPolicy textPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F), start, composer, 6);
                int textHash = composer.compoundKeyHash;
                LocalValues textLocals = composer.currentCompositionLocalMap();
                Modifier textMaterialized = ModifierExtensions.materialize(composer, element);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, itemSetMeasurePolicy, textPolicy);
                NodeUpdater.set(composer, itemSetLocals, textLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
                    ComposeHelpers.applyCompositeKeyHash(textHash, composer, textHash, itemSetHash);
                }
                NodeUpdater.set(composer, itemSetModifier, textMaterialized);
                ComposeHelpers.shimmerBox(4.0F,
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(120.0F), 18.0F),
                        composer, composer, 0);
                ComposeHelpers.shimmerBox(4.0F,
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(80.0F), 14.0F),
                        composer, composer, 0);
                composer.end(true);
                // This third bar comes after the text column closes, so it sits in the row beside
                // that column rather than under the other two bars.
                ComposeHelpers.shimmerBox(4.0F,
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(80.0F), 14.0F),
                        composer, composer, 0);
                composer.end(true);
            }
            // end(false) closes the replace group around the loop, and end(true) closes the spaced
            // list column.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(root, 24.0F));
            ComposeHelpers.shimmerBox(12.0F, androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(root, 1.0F), 52.0F), composer, composer, 0);
            // Closes the outer column opened at the top.
            composer.end(true);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingPlaceholderRestart(changed, 8);
        }
    }

    /**
     * Bottom card for a loaded service: a 26-rounded card surface whose content receives the
     * toggle callback, the expanded flag, trackingState, dto and the start and finish callbacks.
     */
    public static final void ServiceDetailCard(DriverServiceDetailDto dto, ServiceActionState trackingState,
            Function0 onStartService, Function0 onFinishService, boolean expanded, Function0 onToggleExpanded,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(707888216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(trackingState) : composer.changedInstance(trackingState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStartService) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFinishService) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleExpanded) ? 131072 : 65536;
        }
        // Seven slots reach bits 19–21, and 0x92493 == 599186 (0x92492) needs all seven same with
        // bit 0 clear. modifier is compared only when the caller left bits 19–20 empty.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), ShapeUtils.rounded(26.0F),
                    ColorUtils.cardColor, 0L, 0.0F, 10.0F, null,
                    ComposableLambdaFactory.remember(-2123565155,
                            new ServiceDetailLambda(onToggleExpanded, expanded, trackingState, dto, onStartService, onFinishService), composer),
                    composer, 12779904, 88);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceDetailCardRestart(dto, trackingState, onStartService, onFinishService, expanded, onToggleExpanded, modifier,
                    changed);
        }
    }

    /**
     * Loads a drawable resource as a Bitmap, or returns null when no drawable comes back or any
     * step throws.
     */
    public static final Bitmap drawableToBitmap(Context context, int resId) {
        try {
            Drawable drawable = Drawables.get(context, resId);
            if (drawable == null) {
                return null;
            }
            // For an adaptive icon only the foreground layer is rendered; the background layer is
            // dropped.
            if (drawable instanceof AdaptiveIconDrawable) {
                drawable = ((AdaptiveIconDrawable) drawable).getForeground();
            }
            // A BitmapDrawable already holds a bitmap, which is returned directly without drawing.
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            // Drawables without an intrinsic size report -1, and Bitmap.createBitmap rejects zero
            // or negative sizes, so each side is clamped to at least 1. Example: a drawable
            // reporting -1 × -1 becomes a 1 × 1 bitmap, while 24 × 32 stays 24 × 32.
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int width = intrinsicWidth < 1 ? 1 : intrinsicWidth;
            int intrinsicHeight = drawable.getIntrinsicHeight();
            Bitmap bitmap = Bitmap.createBitmap(width, intrinsicHeight >= 1 ? intrinsicHeight : 1, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (Exception e) {
            // Any exception turns into null, so callers check only for null.
            return null;
        }
    }

    /**
     * Returns a marker Bitmap for a station status and optional name, memoized in
     * stationMarkerBitmapCache. Ordinals 0 and 2 draw a square icon. Ordinal 1 draws a wide bitmap
     * with the marker on its right half and, when name is non-null, the name plus a fixed suffix
     * in white bold text.
     */
    public static final Bitmap createStationMarkerBitmap(Context context, Extra status, String name) {
        // A null name and an empty name produce the same key. A cache hit returns the stored
        // instance, so every caller receives the same Bitmap object for a given key.
        String keyName = name == null ? "" : name;
        String key = status + "_" + keyName;
        HashMap cache = stationMarkerBitmapCache;
        Bitmap cached = (Bitmap) cache.get(key);
        if (cached != null) {
            return cached;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // The side length is 48 for Current and 20 otherwise, multiplied by the display density
        // and truncated. Example at density 2.625: Current gives 126 px and the others 52 px (52.5
        // truncated).
        float baseSize = status == Extra.Current ? 48 : 20;
        int size = (int) (baseSize * density);
        // Ordinals 0 and 2 draw different drawables into a size × size bitmap, and ordinal 1
        // builds the labeled marker. Any other ordinal reaches Logger.noBranch and returns null
        // without caching.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Drawable drawable = Drawables.get(context, R.drawable.station_map_service_gray);
                    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    drawable.setBounds(0, 0, size, size);
                    drawable.draw(canvas);
                    cache.put(key, bitmap);
                    return bitmap;
                }
                Logger.noBranch();
                return null;
            }
            Drawable drawable = Drawables.get(context, R.drawable.marker_station_name);
            // Half of the bitmap's width: baseSize × 3.8461537, truncated, then scaled by density
            // and truncated again. Example at density 2 with baseSize 20: 76.92 becomes 76, and 76
            // × 2 = 152, so the bitmap is 304 × 40.
            int halfWidth = (int) ((int) (baseSize * 3.8461537F) * density);
            Bitmap bitmap = Bitmap.createBitmap(halfWidth * 2, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The marker drawable is bounded to the right half, from halfWidth to 2 × halfWidth,
            // at full height.
            drawable.setBounds(halfWidth, 0, halfWidth + halfWidth, size);
            drawable.draw(canvas);
            if (name != null) {
                String label = name.concat(" (\u0628\u0639\u062f\u06cc)");
                Typeface typeface = Fonts.get(context, R.font.vazirmatn_bold);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG and -1 is opaque white. The text size (14) and
                // the gap (20) both scale with density.
                Paint paint = new Paint(1);
                paint.setColor(-1);
                float textSize = 14.0F * density;
                paint.setTextSize(textSize);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setTypeface(typeface);
                float gap = 20.0F * density;
                float left = halfWidth;
                float descent = paint.descent();
                // Centers the text vertically: ascent is negative, so subtracting half of ascent +
                // descent moves the baseline down from the middle. Example: size 40, ascent -26
                // and descent 7 give 20 - (-19 / 2) = 29.5.
                float baseline = size / 2.0F - (paint.ascent() + descent) / 2.0F;
                // The space allowed for the label is halfWidth minus the gap and one text size. At
                // density 2 with halfWidth 152 that is 152 - 40 - 28 = 84 px. A longer label is
                // cut to the characters breakText fits into 84 minus the width of "...", then
                // "..." is appended. Drawing starts at halfWidth + gap.
                float maxWidth = left - gap - textSize;
                // Ellipsize the label when it does not fit beside the marker
                canvas.drawText(paint.measureText(label) > maxWidth
                        ? label.substring(0, paint.breakText(label, true, maxWidth - paint.measureText("..."), null)).concat("...")
                        : label, left + gap, baseline, paint);
            }
            // The bitmap is cached whether or not text was drawn.
            cache.put(key, bitmap);
            return bitmap;
        }
        // Ordinal 0 draws the passed-station icon drawable into a size × size bitmap and caches it
        // under the key.
        Drawable drawable = Drawables.get(context, R.drawable.station_driver_passed_icon);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, size, size);
        drawable.draw(canvas);
        cache.put(key, bitmap);
        return bitmap;
    }
}
