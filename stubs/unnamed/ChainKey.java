// Stand-in for Compose UI's Modifier.Element under the name ChainKey; applyTo writes an element's payload (click handler, role, semantics) on the node that carries it.
package unnamed;

public interface ChainKey extends Modifier {
    default void applyTo(UiNode node) {
    }
}
