// Stand-in for a bag of merged statics named FlagUtils: its changed-flags operations (Compose's updateChangedFlags, runtime) are in ChangedFlags, o included. Shared bag: others add their statics here.
package unnamed;

public class FlagUtils extends ChangedFlags {
    public static int o(int flags) {
        return update(flags);
    }

    // navlife: lifecycle's View.findViewTreeViewModelStoreOwner.
    public static ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return (ViewModelStoreOwner) DelegateUtils.findTag(view, com.zenrevik.service.R.id.view_tree_view_model_store_owner);
    }
}
