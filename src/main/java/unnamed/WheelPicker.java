package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A bag of merged statics named WheelPicker: the date picker's wheel, its buttons, and the profile screen's card sections. */
public final class WheelPicker {
    private WheelPicker() {
    }

    /** A wheel of values: one button per value with its label, the selected one checked; a tap hands the value on. */
    public static void picker(List items, int selectedIndex, Function1 onSelected, Function1 label, Object modifier, zu composer, int changed) {
        // One node wraps the whole wheel, and the close after the loop ends it.
        MaterialNodes.open(composer, modifier);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // Each button captures its own item, so a tap hands on that item, not the loop's last.
            // Only index selectedIndex is checked; an out-of-range index checks none.
            MaterialNodes.clickable(composer, null, "button", (Function0) () -> onSelected.invoke(item), true, 0, 0).checked = i == selectedIndex;
            // String.valueOf turns a null label into the text "null" instead of throwing.
            AppUi.text(composer, String.valueOf(label.invoke(item)));
            // Closes this item's clickable before the next one opens.
            MaterialNodes.close(composer);
        }
        MaterialNodes.close(composer);
    }

    public static void ParameterField(String text, Function0 onClick, Object modifier, boolean enabled, long color, zu composer, int changed, int defaults) {
        CommonComponents.OutlinedActionButton(text, onClick, modifier, enabled, color, composer, changed, defaults);
    }

    public static void ProgressBar(String text, Function0 onClick, Object modifier, boolean enabled, long containerColor, long contentColor, boolean loading,
            zu composer, int changed, int defaults) {
        CommonComponents.PrimaryButton(text, onClick, modifier, enabled, containerColor, contentColor, loading, composer, changed, defaults);
    }

    /** A card holding a section of the profile screen. */
    public static void section(Object modifier, Object content, zu composer, int changed, int defaults) {
        Cards.card(modifier, null, null, null, null, content, composer, 0, 0);
    }
}
