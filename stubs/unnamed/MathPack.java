// Stand-in for a bag of merged statics named MathPack: Compose's packing of two ints (IntOffset/IntSize) or two floats (Offset/Size) in a long, IntSize.toSize, Modifier.clip (from PackUtils) and CompositionLocalProvider (runtime). Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlin.jvm.functions.Function2;

public class MathPack extends PackUtils {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long packInts(int first, int second) {
        return pack(first, second);
    }

    public static long packSize(int width, int height) {
        return pack(width, height);
    }

    public static long packFloats(float first, float second) {
        return pack(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }

    /** IntSize to Size. */
    public static long toFloatSize(long intSize) {
        return packFloats((int) (intSize >> 32), (int) intSize);
    }

    public static void provide(ProvidedValue value, Function2 content, zu composer, int changed) {
        CompositionLocal.provide(value, content, composer, changed);
    }

    // j3: the app's composable singletons merged here: the load-more button label and the amount field's icon.
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1389157386, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                AppUi.text((zu) c, "\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631");
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambdaImpl leadingIcon = new ComposableLambdaImpl(1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AppUi.text((zu) c, "\u062a\u0648\u0645\u0627\u0646");
                return kotlin.Unit.INSTANCE;
            });

    // j4a:
    /** Compose UI's Paint() on Android. */
    public static PaintWrapper newPaint() {
        return new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    // j4b: a focus target's requestFocus(direction) answer; nothing takes focus here, so no answer (null).
    public static Boolean resolveFlag(BaseNode target, int focusDirection) {
        return null;
    }
}
