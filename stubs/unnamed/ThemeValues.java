// Stand-in for material3's Typography under the name ThemeValues (a link of the chain from Typography to SettingsState; the styles are in Typography).
package unnamed;

public abstract class ThemeValues extends AppTypography {
    ThemeValues(TextLayoutParams[] s) {
        super(s);
    }
}
