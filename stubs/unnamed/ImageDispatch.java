// Stand-in for a class of merged helpers named ImageDispatch in the files: here its kotlinx.coroutines launch (BuildersKt.launch with its default-argument mask), handing on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ImageDispatch {
    private ImageDispatch() {
    }

    /** launch(context, start, block); bit 1 of mask means the default context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Compose's Font(resId, weight) (ui.text.font). */
    public static FontResource font(int resId, FontWeight weight) {
        return new FontResource(resId, weight);
    }

    /** Compose's Image(painter, modifier, contentDescription, contentScale, alpha) (foundation). */
    public static void image(Painter painter, Object modifier, String contentDescription, Object contentScale, float alpha, zu composer, int changed, int defaults) {
        // contentScale and alpha are dropped. Foundation's Image scales the painter by
        // contentScale and draws it at that alpha.
        Images.image(painter, contentDescription, modifier, composer);
    }

    // services: Coil's rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale).
    public static ImageController rememberPainter(Object data, ImageLoaderHolder loader, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, Object contentScale, zu composer) {
        return ImageController.remember(data, loader, transform, onState, contentScale, composer);
    }

    // navlife: hiltViewModel's factory.
    public static ViewModelFactory createViewModelFactory(ModelStoreOwner owner, zu composer) {
        return ViewModelProvider.factoryOf(owner);
    }

    public static ViewModelFactory rememberFactory(ModelStoreOwner owner, zu composer) {
        return ViewModelProvider.factoryOf(owner);
    }

    /** (appa) An image address from the API as a URL to load: relative paths resolve against the API's base URL. */
    public static String unwrapBitmap(String path) {
        if (path == null || path.isBlank()) return null;
        return path.startsWith("http") ? path : "https://api.service.example/" + (path.startsWith("/") ? path.substring(1) : path);
    }

    // j2: the company logo's address (resolve), CardDefaults.cardColors (tintFilter) and cardElevation (alphaValue).
    public static String resolve(String path) {
        return unwrapBitmap(path);
    }

    public static CardStyles.CardColors tintFilter(long containerColor, zu composer, int changed) {
        return CardStyles.colors(containerColor, composer, changed);
    }

    public static Float alphaValue(float elevation) {
        return CardStyles.elevation(elevation);
    }

    // j1: material3's HorizontalDivider.
    public static void divider(Object modifier, float thickness, long color, zu composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    // j4a:
    /** An app item merged into this bag: a clickable node with a title, a subtitle and a label (ComposeLambda 1 restarts it; no screen shows it). */
    public static void compose(int defaults, int changed, zu composer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function1 style, String title, String subtitle, String label, boolean enabled) {
        MaterialNodes.clickable(composer, null, "button", onClick, enabled, 0, 0);
        for (String s : new String[] {title, subtitle, label}) {
            if (s != null) TextKt.Text(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        MaterialNodes.close(composer);
    }

    // dA: foundation's BorderStroke(width, color)
    public static BorderLine borderStroke(float width, long color) {
        return BorderLines.stroke(width, color);
    }
}
