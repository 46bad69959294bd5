package unnamed;

/** The service map's card colour, and Color.copy(alpha). */
public final class ColorUtils {
    public static final long cardColor = AppColors.White;

    public static long withAlpha(float alpha, long color) {
        // Unlike the other palettes, this one goes through Palette, not Colors.
        return Palette.withAlpha(alpha, color);
    }
}
