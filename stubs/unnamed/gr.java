// Stand-in for Compose's Color companion (ui.graphics) with app colours merged in, under the obfuscated name gr: b/d Black, c the secondary text grey, e the warning amber, i the indicator blue, j Unspecified; b(alpha, color) is Color.copy(alpha). Shared bag: others add members at the end.
package unnamed;

public class gr {
    public static final long b = ColorValues.fromArgb(0xFF000000L), d = b, c = ColorValues.fromArgb(0xFF6B7280L), e = ColorValues.fromArgb(0xFFF59E0BL),
            i = ColorValues.fromArgb(0xFF3B82F6L), j = ColorValues.UNSPECIFIED;

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
