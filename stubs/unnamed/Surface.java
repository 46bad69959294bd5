// Stand-in for a bag of merged statics named Surface: Compose UI's Modifier.clip (from PackUtils) and foundation's BoxWithConstraints (withConstraints): its content gets the screen's width as max width. Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class Surface extends PackUtils {
    public static void withConstraints(UiModifier modifier, Object contentAlignment, Function3 content, zu composer, int changed) {
        Density density = (Density) composer.consume(UiLocals.density);
        android.content.res.Configuration config = (android.content.res.Configuration) composer.consume(UiLocals.configuration);
        int width = density.roundToPx(config.screenWidthDp);
        // Content gets the screen width and unbounded height, unlike Compose, which passes on the
        // parent's constraints.
        ConstraintsScope scope = new ConstraintsScope(density, ConstraintsUtils.of(0, width, 0, Integer.MAX_VALUE));
        LayoutKt.Layout(composer, new BoxMeasurePolicy(contentAlignment, false), modifier != null ? modifier : qh1.a, (c, i) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        });
    }

    // dA: Coil's LocalImageLoader.current
    public static ImageLoaderHolder imageLoader(CompositionLocal local, zu composer) {
        return ImageController.current(local, composer);
    }
}
