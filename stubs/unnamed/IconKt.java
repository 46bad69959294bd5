// Stand-in for material3's IconKt (Icon over an ImageVector, Painter or bitmap); the files also call it under vu0, IconComposables, IconKit, IconView, IconViews, ImageComposables, IconLoader and SmallProgressBar. Icon emits a node showing its content description like an image.
package unnamed;

public class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        // The image and tint are ignored. Material3's Icon paints the image with the tint.
        UiNode node = MaterialNodes.open(composer, modifier);
        node.contentDescription = contentDescription;
        MaterialNodes.close(composer);
    }
}
