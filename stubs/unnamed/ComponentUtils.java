// Stand-in for a bag of merged statics named ComponentUtils: material3's IconButton (iconButton) and ModalBottomSheet (bottomSheet). Shared bag.
package unnamed;

public class ComponentUtils {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, zu composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void bottomSheet(Object onDismissRequest, Object modifier, Object content, zu composer, int changed) {
        ModalBottomSheet.show(onDismissRequest, modifier, content, composer, changed, 0);
    }
}
