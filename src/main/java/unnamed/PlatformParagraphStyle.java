package unnamed;

/**
 * Paragraph options for the platform; only font padding varies, emoji matching is fixed at the
 * default.
 */
public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        // Font padding is off by default.
        this.includeFontPadding = false;
    }

    /**
     * Returns a `String` representation of the object.
     */
    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.includeFontPadding);
        // the emoji support match is always the default (0)
        result = 31 * result + Integer.hashCode(0);
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle that = (PlatformParagraphStyle) other;
        // Only font padding takes part in equality because the emoji setting never differs.
        if (this.includeFontPadding != that.includeFontPadding) {
            return false;
        }
        return true;
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
