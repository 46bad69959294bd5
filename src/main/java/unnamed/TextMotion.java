/*
 * Value class pairing an int kind with an animated flag, with two predefined values, STATIC and
 * ANIMATED. Equality, hashing and the text form all depend on both fields.
 */
package unnamed;

public final class TextMotion {
    public final boolean animated;

    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int kind;

    public TextMotion(int kind, boolean animated) {
        this.kind = kind;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextMotion)) return false;
        TextMotion it = (TextMotion) o;
        if (this.kind != it.kind || animated != it.animated) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times kind plus the flag's hash. STATIC gives 62 + 1237 = 1299, and
        // ANIMATED gives 31 + 1231 = 1262.
        return Boolean.hashCode(animated) + (Integer.hashCode(kind) * 31);
    }

    @Override
    public final String toString() {
        String debugString;
        if (equals(STATIC)) {
            debugString = "Static";
        } else if (equals(ANIMATED)) {
            debugString = "Animated";
        } else {
            // Any pair other than the two constants, such as kind 2 with animated true, prints as
            // "Invalid" without the prefix.
            return "Invalid";
        }
        return "TextMotion." + debugString;
    }
}
