// Stand-in for Compose UI's SemanticsModifierNode under the name WriterNode (applySemantics as applyTo).
package unnamed;

public interface WriterNode {
    void applyTo(SettingsWriter receiver);
}
