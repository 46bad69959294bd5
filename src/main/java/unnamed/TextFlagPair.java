/*
 * Immutable pair of a text and an enabled flag; the two constructors differ only in argument
 * order.
 */
package unnamed;

public final class TextFlagPair {
    public final String text;
    public final boolean enabled;

    public TextFlagPair(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    public TextFlagPair(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }
}
