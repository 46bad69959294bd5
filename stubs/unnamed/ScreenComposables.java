// Stand-in for a class of merged library statics (R8) named ScreenComposables; each member hands on to its library: factoryFor is hiltViewModel's factory (navlife).
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static ViewModelFactory factoryFor(ModelStoreOwner owner, zu composer) {
        return ViewModelProvider.factoryOf(owner);
    }
}
