// Stand-in for a class of merged library statics (R8) named SupportFunctions; each member hands on to its library: defaultFactory is hiltViewModel's factory (navlife).
package unnamed;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static ViewModelFactory defaultFactory(ModelStoreOwner owner, zu composer) {
        return ViewModelProvider.factoryOf(owner);
    }
}
