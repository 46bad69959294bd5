// Stand-in for material3's SurfaceKt under the name ChipButton (Surface with onClick as chip).
package unnamed;

public class ChipButton extends Surfaces {
    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border,
            Object interactionSource, Object content, zu composer, int changed, int defaults) {
        surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
