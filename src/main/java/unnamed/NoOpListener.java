/*
 * A WriterNode whose applyTo leaves the SettingsWriter unchanged.
 */
package unnamed;

public final class NoOpListener extends BaseNode implements WriterNode {
    @Override // unnamed.WriterNode
    public final void applyTo(SettingsWriter settingsWriter) {
    }
}
