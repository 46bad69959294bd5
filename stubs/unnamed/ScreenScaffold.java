// Stand-in for material3's ScaffoldKt under the name ScreenScaffold (Scaffold as show).
package unnamed;

public class ScreenScaffold extends Scaffolds {
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor,
            Object windowInsets, Object content, zu composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }
}
