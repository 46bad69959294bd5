// Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsReceiver (extends SettingsWriter).
package unnamed;

public interface SemanticsReceiver extends SettingsWriter {
}
