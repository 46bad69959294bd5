// Stand-in for material3's SurfaceKt (Surface, and Surface with onClick); the files also call it under SurfaceComposables, Cards, ChipButton and SurfaceContent. A surface emits a node around its content; the clickable one carries onClick and enabled.
package unnamed;

public class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            zu composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored and nothing is drawn, unlike material3.
        MaterialNodes.open(composer, modifier);
        MaterialNodes.content2(content, composer);
        MaterialNodes.close(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, ...). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border,
            Object interactionSource, Object content, zu composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, modifier, null, onClick, enabled, defaults, 4);
        MaterialNodes.content2(content, composer);
        MaterialNodes.close(composer);
    }
}
