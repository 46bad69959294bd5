/*
 * Static helpers that screens call with the current composer: wrappers over coroutine contexts,
 * composition contexts and lazy grids, index and constraint checks, and the app's banner, request
 * menu, swatch, card, text field, dropdown and attachment row. Most of them forward a few
 * arguments to AppUi, ScreenKit, MaterialNodes, FinanceMenu, Cards or LazyLists and keep no state.
 * Only the dropdown keeps state: its open flag sits in a remembered composer slot, so the flag
 * survives recomposition.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A bag of merged statics named AppComposables (R8): the app's message banner and shimmer placeholder, and the library helpers merged in with them. Shared bag: others add theirs in an end block. */
public final class AppComposables {
    private AppComposables() {
    }

    /** kotlinx.coroutines' CoroutineContext.plus. */
    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Compose's rememberCompositionContext (runtime). */
    public static ParentContext rememberCompositionContext(zu composer) {
        return ParentContext.remember(composer);
    }

    /** foundation's LazyGrid behind LazyVerticalGrid: every item composed in order, as LazyLists does. */
    public static void LazyListItems(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object verticalArrangement, Object horizontalArrangement, Function1 content, zu composer, int changed, int changed1) {
        // lazyGrid receives the modifier, state, padding, both arrangements, the fling behaviour
        // and the content, with a fixed false flag and zero change masks.
        LazyLists.lazyGrid((UiModifier) modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, false, content, composer, 0, 0);
    }

    /** The app's message banner: the message and a button that dismisses it. */
    public static void messageBanner(String message, Function0 onDismiss, Object modifier, Object title, zu composer, int changed, int defaults) {
        // The open/close pair brackets the banner, so the text and button are emitted as its
        // children.
        MaterialNodes.open(composer, modifier);
        ScreenKit.text(composer, message);
        // The button is always enabled and calls onDismiss directly.
        ScreenKit.button(composer, "\u0628\u0627\u0634\u0647", onDismiss, true);
        MaterialNodes.close(composer);
    }

    /** The app's shimmer of loading placeholders: an animated brush, so nothing changes here where nothing is drawn. */
    public static UiModifier shimmerModifier(zu composer, UiModifier modifier) {
        // Returns the given modifier as it is, so callers can chain the result like any modifier.
        return modifier;
    }

    // j2: the financial menu (FinanceMenu) and MapLibre's tinted drawable.
    public static void renderRequest(DriverRequest request, zu composer, int changed) {
        FinanceMenu.items(request, composer);
    }

    public static void renderRequestDetails(DriverRequest request, zu composer, int changed) {
        FinanceMenu.topBar(request, composer);
    }

    public static void menuItem(String text, Object modifier, Function0 onClick, Object icon, long color, long iconColor, zu composer, int changed, int defaults) {
        FinanceMenu.item(text, onClick, composer);
    }

    public static android.graphics.drawable.Drawable getTintedDrawable(android.content.Context context, int resId, Object theme) {
        return context.getDrawable(resId);
    }


    // j5: the lock of Compose's SnapshotStateList, its index check (kotlin's AbstractList.checkElementIndex),
    // Compose's internal error, foundation's scroll-constraint check, and the colour swatch the vehicle
    // colour choice shows (BadgeBox, restarted by ParamsInvoker).
    public static final Object removedMarkerLock = new Object();

    public static void checkIndex(int index, int size) {
        // Valid indices run from 0 to size minus 1. For example, index 3 with size 3 throws with
        // the message "index: 3, size: 3".
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void throwInternalError(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkScrollableConstraints(long constraints, Orientation orientation) {
        // Only the main axis is checked: the max height for Vertical, otherwise the max width. An
        // unbounded value equal to Integer.MAX_VALUE throws, while the cross axis may stay
        // unbounded.
        if (orientation == Orientation.Vertical ? ConstraintValues.maxHeight(constraints) == Integer.MAX_VALUE : ConstraintValues.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
        }
    }

    /** A round swatch of the colour, described by its name and checked when it is the chosen one. */
    public static void BadgeBox(String contentDescription, Function0 onClick, ElementModifier modifier, boolean selected, long color, CompositionHandle composer, int changed, int defaults) {
        // The swatch is a clickable node with the checkbox role, enabled and with zero flags. The
        // selected value drives its checked state, and close ends the node opened here.
        UiNode node = MaterialNodes.clickable(composer, modifier, "checkbox", onClick, true, 0, 0);
        node.checked = selected;
        node.contentDescription = contentDescription;
        MaterialNodes.close(composer);
    }

    // dA: the advance request and ticket forms' card, fields, subject list and attachment row
    public static void card(Object modifier, Object content, zu composer, int changed, int defaults) {
        Cards.card(modifier, null, null, null, null, content, composer, 0, 0);
    }

    /** The app's text field: its label (or, without one, its placeholder) names it; enabled unless defaulted (bit 9). */
    public static void textField(String value, Function1 onValueChange, String label, Object modifier, String placeholder, Object trailing, Object leading,
            boolean readOnly, Object supporting, boolean enabled, Object keyboard, boolean singleLine, Object textAlign, zu composer, int changed, int changed1, int defaults) {
        // A null or empty label falls back to the placeholder. Bit 9 (mask 512) of defaults means
        // enabled was not passed, so the field counts as enabled; for example, defaults 512 with
        // enabled false still gives an enabled field.
        AppUi.field(composer, label == null || label.isEmpty() ? placeholder : label, value, onValueChange, enabled || (defaults & 512) != 0);
    }

    public static void DetailCard(String value, Function1 onValueChange, String label, Object modifier, String placeholder, Object trailing, Object leading,
            boolean readOnly, Object supporting, boolean enabled, Object keyboard, boolean singleLine, Object textAlign, zu composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, placeholder, trailing, leading, readOnly, supporting, enabled, keyboard, singleLine, textAlign, composer, changed, changed1, defaults);
    }

    /** A dropdown: the selection (a tap opens the list), then, while open, one button per option with its label; a pick hands the option on. Enabled when passed so or defaulted (bit 6). */
    public static void dropdownField(String selected, Function1 onSelect, String label, java.util.List options, Function1 optionLabel, Object modifier,
            boolean enabled, Object placeholder, boolean error, zu composer, int changed, int defaults) {
        // The open flag lives in the composer's next remembered slot. Composer.Empty marks the
        // first composition, when a closed, structural-equality state is stored for later passes.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new SnapshotState(false, EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(slot);
        }
        MutableState open = (MutableState) slot;
        // Bit 6 (mask 64) of defaults marks enabled as defaulted, which counts as true.
        boolean active = enabled || (defaults & 64) != 0;
        // An empty selection shows the fixed prompt text instead. A tap toggles the open flag,
        // which recomposes and shows or hides the options.
        AppUi.button(composer, selected.isEmpty() ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" : selected, () -> {
            open.setValue(!(Boolean) open.getValue());
            return kotlin.Unit.INSTANCE;
        }, active);
        // The group key differs between open (1) and closed (0), so Compose swaps the option
        // buttons as one block instead of matching them node by node.
        composer.startReplaceGroup((Boolean) open.getValue() ? 1 : 0);
        if ((Boolean) open.getValue()) {
            for (Object option : options) {
                AppUi.button(composer, String.valueOf(optionLabel.invoke(option)), () -> {
                    open.setValue(false);
                    // Closes the list first, then hands the option to onSelect and returns its
                    // result.
                    return onSelect.invoke(option);
                }, active);
            }
        }
        // Must pair with startReplaceGroup on both paths; without it the composer's group stack
        // would be unbalanced.
        composer.end(false);
    }

    /** An attached file: its name, its upload state and a remove button. */
    public static void attachmentRow(String name, UploadState state, Function0 onClick, Function0 onRemove, Object modifier, zu composer, int changed) {
        AppUi.row(composer, (c, i) -> {
            AppUi.text(composer, name);
            // EmptyImageState shows no status line; any other state gets the line from
            // AppUi.describe.
            if (!(state instanceof EmptyImageState)) AppUi.text(composer, AppUi.describe(state));
            AppUi.button(composer, "\u062d\u0630\u0641", onRemove, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
