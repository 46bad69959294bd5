// Stand-in for material3's ScaffoldKt (Scaffold); the files also call it as ScreenScaffold.show and FlagUtils.scaffold/screenScaffold. It emits a node holding the top bar, the content, the bottom bar, the snackbar host and the floating button.
package unnamed;

public class Scaffolds {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, ...). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor,
            Object windowInsets, Object content, zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, modifier);
        MaterialNodes.content2(topBar, composer);
        MaterialNodes.content3(content, null, composer);
        MaterialNodes.content2(bottomBar, composer);
        MaterialNodes.content2(snackbarHost, composer);
        MaterialNodes.content2(fab, composer);
        MaterialNodes.close(composer);
    }
}
