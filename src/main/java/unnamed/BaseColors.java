package unnamed;

/** The app's theme colours (Compose colours as packed longs) under the name BaseColors. */
public final class BaseColors {
    /**
     * Several names share a value (DEFAULT and SECONDARY_TEXT, ICON_TINT and stripeTop), but each
     * is its own constant and changes separately.
     */
    public static final long DEFAULT = ColorValues.fromArgb(0xFF6B7280L), ICON_TINT = ColorValues.fromArgb(0xFF1E88E5L), PLACEHOLDER_TINT = ColorValues.fromArgb(0xFF9CA3AFL),
            SECONDARY_TEXT = ColorValues.fromArgb(0xFF6B7280L), outline = ColorValues.fromArgb(0xFFE5E7EBL), stripeTop = ColorValues.fromArgb(0xFF1E88E5L),
            stripeBottom = ColorValues.fromArgb(0xFF1565C0L), surface = ColorValues.fromArgb(0xFFFFFFFFL);
}
