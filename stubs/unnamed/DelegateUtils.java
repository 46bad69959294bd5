// Stand-in for a class of merged library statics (R8) named DelegateUtils; each member hands on to its library: findLifecycleOwner is lifecycle's View.findViewTreeLifecycleOwner (navlife).
package unnamed;

import android.view.View;

public final class DelegateUtils {
    private DelegateUtils() {
    }

    /** The lifecycle owner tagged on the view or its nearest ancestor. */
    public static LifecycleHolder findLifecycleOwner(View view) {
        return (LifecycleHolder) findTag(view, com.zenrevik.service.R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(id);
            if (tag != null) return tag;
        }
        return null;
    }

    // j4a:
    /** Compose's rememberSaveable (runtime saveable), from SaveableState. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, zu composer, int changed, int defaults) {
        return SaveableState.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** Compose UI's Size(width, height), packed. */
    public static long size(float width, float height) {
        return MathPack.packFloats(width, height);
    }
}
