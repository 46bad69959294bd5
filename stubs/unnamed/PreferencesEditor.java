// Stand-in for DataStore's MutablePreferences (androidx.datastore.preferences) with its Preferences.Key; also named mj1 in the files. DataStore keeps it in SharedPreferences.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesEditor extends mj1 {
    public final LinkedHashMap<String, Object> values;

    public PreferencesEditor(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(Key key) {
        return values.get(key.name);
    }

    public void set(Key key, Object value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }

    @Override
    public void e(Key key, Object value) {
        set(key, value);
    }

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }
}
