// Stand-in for material3's ColorScheme under the name lr: the root of the chain ColorScheme, SchemeColors, ColorSet, lr, where the colours are (packed Compose colour longs).
package unnamed;

public abstract class lr {
    public final long primary, onPrimary, secondaryContainer, onSecondaryContainer, surface, onSurface, onSurfaceVariant, outline, error;

    lr(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long surface, long onSurface, long onSurfaceVariant, long outline, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
    }
}
