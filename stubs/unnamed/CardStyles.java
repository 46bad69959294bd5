// Stand-in for material3's CardDefaults under the name CardStyles (cardColors as colors, cardElevation as elevation); MaterialHelpers.cardColors is the same.
package unnamed;

public class CardStyles {
    /** material3's CardColors. */
    public static final class CardColors {
        public final long containerColor;

        CardColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    public static CardColors colors(long containerColor, zu composer, int changed) {
        return new CardColors(containerColor);
    }

    /** cardElevation(defaultElevation): the elevation in dp. */
    public static Float elevation(float defaultElevation) {
        // A plain Float, unlike material3's CardElevation.
        return defaultElevation;
    }
}
