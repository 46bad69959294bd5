package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value written is this class's own enabled field, set from the one passed to
 * the constructor.
 */
public final class AccessibilityToggleSetting extends ToggleSetting {
   public boolean enabled;

    public AccessibilityToggleSetting(Repository repository, ScopeProvider scopeProvider, boolean enabled, String title, ValueFormatter description, Function0 onClick) {
        super(repository, scopeProvider, enabled, title, description, onClick);
        this.enabled = enabled;
    }

    @Override
    public final void writeTo(SettingsWriter settingsWriter) {
        settingsWriter.write(AccessibilityKeys.ENABLED, this.enabled);
    }
}
