// Stand-in for Compose UI's ObserverModifierNode under the name NodeCallback, with what its first-commit implementers override (state observation, toggle semantics).
package unnamed;

public interface NodeCallback extends ObserverNode {
    default void onObservedStateChanged() {
    }

    default void applySemantics(SemanticsConfiguration configuration) {
    }

    default boolean isEnabledState() {
        return true;
    }

    default boolean isSelectedState() {
        return false;
    }
}
