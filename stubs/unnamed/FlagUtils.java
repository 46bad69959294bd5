// Stand-in for a bag of merged statics named FlagUtils: its changed-flags operations (Compose's updateChangedFlags, runtime) are in ChangedFlags, o included. Shared bag: others add their statics here.
package unnamed;

public class FlagUtils extends ChangedFlags {
    public static int o(int flags) {
        return update(flags);
    }

    // material3 (helper material3): Scaffold under the names scaffold and screenScaffold.
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor,
            Object windowInsets, Object content, zu composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }

    public static void screenScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor,
            Object windowInsets, Object content, zu composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }

    // navlife: lifecycle's View.findViewTreeViewModelStoreOwner.
    public static ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return (ViewModelStoreOwner) DelegateUtils.findTag(view, com.zenrevik.service.R.id.view_tree_view_model_store_owner);
    }
}
