// Stand-in for material3's Typography under the name AppTheme (a link of the chain from Typography to SettingsState; the styles are in Typography).
package unnamed;

public abstract class AppTheme extends e43 {
    AppTheme(TextLayoutParams[] s) {
        super(s);
    }
}
