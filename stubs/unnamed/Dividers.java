// Stand-in for material3's DividerKt (HorizontalDivider); the files also call it under MaterialParts and MaterialHelpers. A divider draws only, so it emits a node without payload.
package unnamed;

public class Dividers {
    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void divider(Object modifier, float thickness, long color, zu composer, int changed, int defaults) {
        // Draws nothing, ignoring thickness and color; material3 draws the line.
        MaterialNodes.open(composer, modifier);
        MaterialNodes.close(composer);
    }
}
