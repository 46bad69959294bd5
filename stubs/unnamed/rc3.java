// Stand-in for an obfuscated class of merged Kotlin and Compose helpers; each member hands on to the real one.
package unnamed;

import kotlin.enums.EnumEntriesKt;

public final class rc3 {
    private rc3() {
    }

    /** EnumEntriesKt.enumEntries. */
    public static <E extends Enum<E>> wd0<E> m(E[] values) {
        return new wd0<>(EnumEntriesKt.enumEntries(values));
    }

    /** Compose's painterResource (ui.res). */
    public static ImageBitmapPainter D(int id, zu composer) {
        return ImageBitmapPainter.resource(id, composer);
    }

    // helper material3: kotlinx.coroutines withContext as r (BackgroundTaskContinuation runs the Recomposer's loop in its effect context).
    public static Object r(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // k1: the view configuration of a pointer-input node (requireLayoutNode(node).viewConfiguration), as SuspendTaskContinuation 28 reads it (.x); pointer input never runs here.
    public static ViewConfigurationOwner J(Object node) {
        // Casts the node itself; Compose reads its layout node's configuration.
        return (ViewConfigurationOwner) node;
    }
}
