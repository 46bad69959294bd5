// Stand-in for material3's Typography under the name TextStyles (a link of the chain from Typography to SettingsState; the styles are in Typography).
package unnamed;

public abstract class TextStyles extends TypographySet {
    TextStyles(TextLayoutParams[] s) {
        super(s);
    }
}
