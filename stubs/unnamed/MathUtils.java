// Stand-in for a class of merged library statics (R8) named MathUtils; each member hands on to its library: findSavedStateRegistryOwner is savedstate's View.findViewTreeSavedStateRegistryOwner (navlife).
package unnamed;

import android.view.View;

public final class MathUtils {
    private MathUtils() {
    }

    public static SavedStateHost findSavedStateRegistryOwner(View view) {
        return (SavedStateHost) DelegateUtils.findTag(view, com.zenrevik.service.R.id.view_tree_saved_state_registry_owner);
    }
}
