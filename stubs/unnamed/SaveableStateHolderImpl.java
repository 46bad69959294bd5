// Stand-in for Compose's SaveableStateHolderImpl (runtime.saveable): SaveableStateProvider composes its content under the key; no state is saved here. Also typed StateHolder in ComposeLambda3.
package unnamed;

public class SaveableStateHolderImpl {
    public static void provide(Object key, SaveableRegistry registry, ComposableLambdaImpl content, zu composer, int changed) {
        content.invoke(composer, 0);
    }

    public void provide(Object key, ComposableLambdaImpl content, zu composer, int changed) {
        content.invoke(composer, 0);
    }
}
