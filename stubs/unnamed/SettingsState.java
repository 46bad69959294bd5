// Stand-in for material3's Typography as made (new SettingsState(headlineLarge .. labelSmall, defaults mask)); it extends every other name of Typography (see Typography). Display styles, and those the mask marks, are the baseline ones.
package unnamed;

public final class SettingsState extends ThemeValues {
    public SettingsState(TextLayoutParams headlineLarge, TextLayoutParams headlineMedium, TextLayoutParams headlineSmall, TextLayoutParams titleLarge, TextLayoutParams titleMedium, TextLayoutParams titleSmall, TextLayoutParams bodyLarge, TextLayoutParams bodyMedium, TextLayoutParams bodySmall, TextLayoutParams labelLarge, TextLayoutParams labelMedium, TextLayoutParams labelSmall, int mask) {
        super(styles(new TextLayoutParams[] {null, null, null, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall}, mask));
    }

    private static TextLayoutParams[] styles(TextLayoutParams[] s, int mask) {
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int i = 0; i < s.length; i++) {
            if (s[i] == null || i < 3 || (mask & (1 << i)) != 0) {
                // Only the font size in sp is set; baseline styles also set line height and
                // weight.
                s[i] = new TextLayoutParams(0L, 1L << 32 | (Float.floatToRawIntBits(sizes[i]) & 0xFFFFFFFFL), null, null, 0L, 0, 0L, 0);
            }
        }
        return s;
    }
}
