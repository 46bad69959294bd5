// Stand-in for material3's ColorScheme, also typed SchemeColors, ColorSet and lr (its supertypes, where the colours are).
package unnamed;

public final class ColorScheme extends SchemeColors {
    public ColorScheme(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long surface, long onSurface, long onSurfaceVariant, long outline, long error) {
        super(primary, onPrimary, secondaryContainer, onSecondaryContainer, surface, onSurface, onSurfaceVariant, outline, error);
    }
}
