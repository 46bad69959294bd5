// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty layout node, under the names the files' spacer bags use (Spacers, SpacerComposable(s), SpacerHelper, SpacerView, ElevationSpacer, IconsAndSpacers, LayoutSteps, DividerLayouts, zz1 extend it), and their merged step that closes a node then adds a spacer.
package unnamed;

public class SpacerKt {
    public static void Spacer(zu composer, UiModifier modifier) {
        LayoutKt.Layout(composer, BoxMeasurePolicy.EMPTY, modifier, null);
    }

    public static void spacer(zu composer, UiModifier modifier) {
        Spacer(composer, modifier);
    }

    public static void space(zu composer, UiModifier modifier) {
        Spacer(composer, modifier);
    }

    /** endNode(isNode), then Spacer(Modifier.height(height)). */
    public static void endAndSpace(zu composer, boolean isNode, UiModifier modifier, float height, zu spacerComposer) {
        composer.endNode(isNode);
        Spacer(spacerComposer, androidx.compose.foundation.layout.c.d(modifier, height));
    }
}
