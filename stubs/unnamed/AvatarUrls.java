// Stand-in for a class of merged helpers named AvatarUrls in the files: here its kotlinx.coroutines launch and async (with their default-argument masks), handing on to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class AvatarUrls {
    private AvatarUrls() {
    }

    /** launch(context, start, block); bit 1 of mask means the default context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ImageDispatch.launch(scope, context, start, block, mask);
    }

    /** async(context, block) with the default start; bit 1 of mask means the default context. */
    public static Deferred startAsync(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    // navlife: hiltViewModel's factory.
    public static ViewModelFactory defaultFactory(ModelStoreOwner owner, zu composer) {
        return ViewModelProvider.factoryOf(owner);
    }

    // Compose foundation layout members (helper uilayout).
    public static void spacer(zu composer, UiModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    // j1: an avatar composable typed by the orphan restart lambda ComposeLambda3 (case 4): an image of the source.
    public static void avatar(AvatarSource source, Object modifier, int size, Object placeholder, zu composer, int changed) {
        Images.image(source != null ? source.url : null, null, modifier, composer);
    }

    // j3: material3 HorizontalDivider(modifier, thickness, color).
    public static void separator(Object modifier, float thickness, long color, zu composer, int changed, int defaults) {
        MaterialHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    // j4a:
    /** The app's address of an uploaded file: absolute URLs as they are, relative paths under the API host; none for a missing path. */
    public static String resolveUrl(String path) {
        if (path == null || path.trim().isEmpty()) return null;
        if (path.startsWith("http://") || path.startsWith("https://")) return path;
        return "https://api.service.example/" + (path.startsWith("/") ? path.substring(1) : path);
    }

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker and unboxState (JobSupport): states here are never boxed. */
    public static final Object PENDING = new Object();

    public static Object unboxState(Object state) {
        return state;
    }
}
