// Stand-in for material3's Typography under the name TypeScale (a link of the chain from Typography to SettingsState; the styles are in Typography).
package unnamed;

public abstract class TypeScale extends TextStyles {
    TypeScale(TextLayoutParams[] s) {
        super(s);
    }
}
