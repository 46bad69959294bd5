// Stand-in for a class of merged library statics (R8) named ScreenComposables; each member hands on to its library: factoryFor is hiltViewModel's factory (navlife).
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static ViewModelFactory factoryFor(ModelStoreOwner owner, zu composer) {
        return ViewModelProvider.factoryOf(owner);
    }

    // j2: a material3 restart that the first commit never builds (ContentLambda2 case 0): type only.
    public static void Screen(Object state, Object modifier, long color, zu composer, int changed) {
    }
}
