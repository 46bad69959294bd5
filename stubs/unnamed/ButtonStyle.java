// Stand-in for material3's ButtonDefaults under the name ButtonStyle: the root of the chain ButtonDefaults, ButtonStyles, ButtonColorDefaults, ButtonStyle; it declares the members (buttonColors as colors/buttonColors, outlinedButtonColors as outlinedColors, shape).
package unnamed;

public abstract class ButtonStyle {
    /** A RoundedCornerShape of the given percent. */
    public static RoundedShape shape(int percent) {
        return new RoundedShape(0f, percent);
    }

    /** buttonColors(containerColor, contentColor): 0 (unspecified) content colour stays unspecified here. */
    public static ButtonColors colors(long containerColor, long contentColor, zu composer, int changed) {
        return new ButtonColors(containerColor, contentColor, containerColor, contentColor);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, zu composer, int changed) {
        return colors(containerColor, contentColor, composer, changed);
    }

    public static ButtonColors outlinedColors(long contentColor, zu composer) {
        return new ButtonColors(0L, contentColor, 0L, contentColor);
    }
}
