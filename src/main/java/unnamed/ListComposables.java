/*
 * Draws a list's loading footer as the app's progress indicator; modifier, changed and defaults
 * are ignored.
 */
package unnamed;

/** A list's loading footer. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void loadingFooter(Object modifier, zu composer, int changed, int defaults) {
        AppUi.progress(composer);
    }
}
