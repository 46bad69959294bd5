// Stand-in for material3's SurfaceKt under the name Cards (Surface with onClick as card, and Card).
package unnamed;

public class Cards extends Surfaces {
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border,
            Object interactionSource, Object content, zu composer, int changed, int defaults) {
        surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...); content is a ColumnScope lambda. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, modifier);
        // Unlike material3, shape, colours, elevation and border are ignored.
        MaterialNodes.content3(content, MaterialNodes.COLUMN_SCOPE, composer);
        MaterialNodes.close(composer);
    }
}
