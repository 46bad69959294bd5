// Stand-in for DataStore's MutablePreferences under its obfuscated name; see PreferencesEditor.
package unnamed;

public abstract class mj1 {
    public abstract void e(PreferencesEditor.Key key, Object value);
}
