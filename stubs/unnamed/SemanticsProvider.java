// Stand-in for Compose UI's SemanticsModifierNode under the name SemanticsProvider.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);
}
