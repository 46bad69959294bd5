// Stand-in for Compose's Color companion (ui.graphics) with app palette colours merged in, under the name Color (packed longs). Shared bag: others add members at the end.
package unnamed;

public class Color {
    public static final long BLACK = ColorValues.fromArgb(0xFF000000L);
    public static final long primary = ColorValues.fromArgb(0xFF1F2937L);
    public static final long secondary = ColorValues.fromArgb(0xFF6B7280L);
}
