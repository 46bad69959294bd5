package unnamed;

/** A bag of merged statics named ComposeComponents (R8): the app's shimmer placeholder and material3's IconButton. Shared bag: others add theirs in an end block. */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** The app's shimmer of a loading placeholder: an animated brush, so nothing changes here where nothing is drawn. */
    public static UiModifier placeholder(zu composer, UiModifier modifier) {
        // Returns the given modifier unchanged, so adding it to a chain changes nothing.
        return modifier;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, zu composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
