// Stand-in for material3's Typography under the name TypographySet (a link of the chain from Typography to SettingsState; the styles are in Typography).
package unnamed;

public abstract class TypographySet extends Typography {
    TypographySet(TextLayoutParams[] s) {
        super(s);
    }
}
