package unnamed;

/** More of the app's theme colours (packed Color longs) under the name ThemeColors; the same values as Palette/AppColors. */
public final class ThemeColors {
    /**
     * The aliases hold the same packed value; for example, PRIMARY and linkColor both equal accent
     * (0xFF2563EB).
     */
    public static final long accent = c(0xFF2563EBL), PRIMARY = accent, linkColor = accent, onSurface = c(0xFF1F2937L), titleColor = onSurface,
            outline = c(0xFFE5E7EBL), iconTint = c(0xFF4B5563L), messageColor = c(0xFF6B7280L), labelColor = messageColor, rejectedColor = c(0xFFDC2626L);

    private static long c(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
