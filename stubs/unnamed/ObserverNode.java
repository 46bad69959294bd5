// Stand-in for Compose UI's ObserverModifierNode (onObservedReadsChanged); NodeCallback extends it.
package unnamed;

public interface ObserverNode {
    default void onObservedReadsChanged() {
    }
}
