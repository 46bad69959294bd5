// Stand-in for material3's ColorScheme under the name ColorSet (a link of the chain ColorScheme, SchemeColors, ColorSet, lr); DEFAULT is lightColorScheme(), the default of LocalColorScheme.
package unnamed;

public abstract class ColorSet extends lr {
    public static final ColorScheme DEFAULT = new ColorScheme(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFFFEF7FFL << 32,
            0xFF1D1B20L << 32, 0xFF49454FL << 32, 0xFF79747EL << 32, 0xFFB3261EL << 32);

    ColorSet(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long surface, long onSurface, long onSurfaceVariant, long outline, long error) {
        super(primary, onPrimary, secondaryContainer, onSecondaryContainer, surface, onSurface, onSurfaceVariant, outline, error);
    }
}
