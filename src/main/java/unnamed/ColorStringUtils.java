package unnamed;

/** The app's theme colours (Compose colours as packed longs) under the name ColorStringUtils. */
public final class ColorStringUtils {
    /**
     * Both names hold the same opaque colour, yet they are separate constants.
     */
    public static final long ICON_COLOR = ColorValues.fromArgb(0xFF1E88E5L), baseColor = ColorValues.fromArgb(0xFF1E88E5L);

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
