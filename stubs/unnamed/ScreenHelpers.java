// Stand-in for a class of merged library statics (R8) named ScreenHelpers; each member hands on to its library: viewModel is the composable viewModel() (navlife).
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, ModelStoreOwner owner, ModelFactory factory, h00 extras, zu composer) {
        return ViewModelProvider.viewModel(modelClass, owner, factory, extras, composer);
    }
}
