// Stand-in for a bag of merged statics named ComponentUtils: material3's IconButton (iconButton) and ModalBottomSheet (bottomSheet). Shared bag.
package unnamed;

public class ComponentUtils {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, zu composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void bottomSheet(Object onDismissRequest, Object modifier, Object content, zu composer, int changed) {
        ModalBottomSheet.show(onDismissRequest, modifier, content, composer, changed, 0);
    }

    // j2: material-icons' Icons.Filled.Place (pinIcon) and the app's shimmer placeholder modifier (an animated brush: nothing is drawn here).
    private static ImageVector pin;

    public static ImageVector pinIcon() {
        if (pin == null) pin = new ImageVector("Filled.Place", java.util.Collections.emptyList());
        return pin;
    }

    public static Modifier shimmer(zu composer, Modifier modifier) {
        return modifier;
    }
}
