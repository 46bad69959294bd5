// Stand-in for Compose UI's SemanticsPropertyReceiver under the name SettingsWriter (root; SemanticsReceiver extends it): set a semantics property; write and applyValue are the files' other names for set.
package unnamed;

public interface SettingsWriter {
    void set(Object key, Object value);

    default void write(Object key, Object value) {
        set(key, value);
    }

    default void applyValue(Object key, Object value) {
        set(key, value);
    }
}
