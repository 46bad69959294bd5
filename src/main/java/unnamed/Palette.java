/*
 * Defines the app's colours as packed Color longs built from ARGB hex values. Many have alias
 * names that share one value; for example, outline, SECTION_BORDER and unselectedBorder all equal
 * Border. withAlpha hands its arguments to Colors.withAlpha.
 */
package unnamed;

/** The app's theme colours (packed Color longs) under the name Palette. */
public final class Palette {
    public static final long Primary = c(0xFF1F2937L), primary = Primary, textPrimary = Primary, Text = c(0xFF374151L), bodyText = Text,
            Secondary = c(0xFF6B7280L), secondary = Secondary, muted = Secondary, mutedText = c(0xFF6B7280L), MUTED = mutedText, textHint = c(0xFF9CA3AFL),
            HINT_TEXT = textHint, placeholder = c(0xFFD1D5DBL), Border = c(0xFFE5E7EBL), outline = Border, SECTION_BORDER = Border, unselectedBorder = Border,
            Accent = c(0xFF2563EBL), AccentContainer = c(0xFFDBEAFEL), iconTint = c(0xFF4B5563L), flagTint = iconTint,
            Success = c(0xFF16A34AL), SuccessContainer = c(0xFFDCFCE7L), danger = c(0xFFDC2626L), ERROR_TEXT = danger,
            surface = c(0xFFFFFFFFL), dialogBackground = surface, badgeBackground = c(0xFFF3F4F6L), buttonBackground = Primary, PLATE = c(0xFFFACC15L);

    /**
     * Every non-alias constant goes through this helper, so each 0xAARRGGBB value is converted
     * once, when the class is initialized.
     */
    static long c(long argb) {
        return ColorValues.fromArgb(argb);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
