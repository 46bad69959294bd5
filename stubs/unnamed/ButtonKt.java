// Stand-in for material3's ButtonKt (Button, OutlinedButton, TextButton) and IconButton; the files also call them under Buttons, ButtonKit, ButtonHelper, ButtonComposables and IntDataSubPage. Each emits a "button" node with enabled and onClick, its content (the label) inside.
package unnamed;

public class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...); content is a RowScope lambda. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            zu composer, int changed, int defaults) {
        // Shape, colors, elevation, border and padding go unused, unlike material3, which draws
        // with them.
        MaterialNodes.clickable(composer, modifier, "button", onClick, enabled, defaults, 4);
        MaterialNodes.content3(content, MaterialNodes.ROW_SCOPE, composer);
        MaterialNodes.close(composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content,
            zu composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            zu composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...); content takes no scope. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, zu composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, modifier, "button", onClick, enabled, defaults, 4);
        MaterialNodes.content2(content, composer);
        MaterialNodes.close(composer);
    }

    /** IconButton with interactionSource and shape. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            zu composer, int changed, int defaults) {
        // Drops interactionSource and shape, which material3 applies.
        IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
