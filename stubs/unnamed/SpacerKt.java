// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty layout node; the files' other bags for it (Spacers, zz1…) hand on here.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(zu composer, UiModifier modifier) {
        LayoutKt.Layout(composer, BoxMeasurePolicy.EMPTY, modifier, null);
    }

    /** The files' merged step: close the current node, then a spacer of the given height. */
    public static void endAndSpace(zu composer, boolean isNode, UiModifier modifier, float height, zu spacerComposer) {
        composer.endNode(isNode);
        Spacer(spacerComposer, androidx.compose.foundation.layout.c.d(modifier, height));
    }
}
