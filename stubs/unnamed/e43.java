// Stand-in for material3's Typography under the name e43 (a link of the chain from Typography to SettingsState; the styles are in Typography).
package unnamed;

public abstract class e43 extends TypeScale {
    e43(TextLayoutParams[] s) {
        super(s);
    }
}
