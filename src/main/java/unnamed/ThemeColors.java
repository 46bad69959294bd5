package unnamed;

/** The app's theme colours (Compose colours as packed longs) under the name ThemeColors. */
public final class ThemeColors {
    public static final long PRIMARY = ColorValues.fromArgb(0xFF1E88E5L);
}
