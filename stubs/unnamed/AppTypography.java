// Stand-in for material3's Typography under the name AppTypography (a link of the chain from Typography to SettingsState; the styles are in Typography); TYPOGRAPHY is the app's typography.
package unnamed;

public abstract class AppTypography extends AppTheme {
    /** The app's typography (the one its theme gives MaterialTheme). */
    public static final SettingsState TYPOGRAPHY = TypographyDefaults.typography;

    AppTypography(TextLayoutParams[] s) {
        super(s);
    }
}
