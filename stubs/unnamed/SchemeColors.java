// Stand-in for material3's ColorScheme under the name SchemeColors (a link of the chain ColorScheme, SchemeColors, ColorSet, lr).
package unnamed;

public abstract class SchemeColors extends ColorSet {
    SchemeColors(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long surface, long onSurface, long onSurfaceVariant, long outline, long error) {
        super(primary, onPrimary, secondaryContainer, onSecondaryContainer, surface, onSurface, onSurfaceVariant, outline, error);
    }
}
