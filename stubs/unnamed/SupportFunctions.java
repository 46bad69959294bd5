// Stand-in for a class of merged library statics (R8) named SupportFunctions; each member hands on to its library: defaultFactory is hiltViewModel's factory (navlife).
package unnamed;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static ViewModelFactory defaultFactory(ModelStoreOwner owner, zu composer) {
        return ViewModelProvider.factoryOf(owner);
    }

    // j1: kotlinx's job-state markers (COMPLETING_WAITING_CHILDREN, unboxState) and material3's HorizontalDivider.
    public static final Object pendingMarker = new Object();

    /**
     * This returns the state as given, whereas kotlinx unwraps a boxed incomplete state.
     */
    public static Object unwrapResult(Object state) {
        return state;
    }

    public static void divider(Object modifier, float thickness, long color, zu composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
