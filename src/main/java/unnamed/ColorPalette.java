package unnamed;

/** The app's theme colours (Compose colours as packed longs) under the name ColorPalette. */
public final class ColorPalette {
    public static final long primary = ColorValues.fromArgb(0xFF1E88E5L), pending = ColorValues.fromArgb(0xFFF59E0BL), approved = ColorValues.fromArgb(0xFF16A34AL),
            amount = ColorValues.fromArgb(0xFF111827L), labelColor = ColorValues.fromArgb(0xFF374151L), alertColor = ColorValues.fromArgb(0xFFEF4444L),
            surfaceColor = ColorValues.fromArgb(0xFFF9FAFBL);

    /**
     * Alpha comes first and the colour second; every colour here is opaque (alpha byte FF) until
     * passed through this.
     */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
