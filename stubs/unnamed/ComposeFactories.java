// Stand-in for a class of merged library statics (R8) named ComposeFactories; each member hands on to its library: viewModel is the composable viewModel() (navlife).
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, ModelStoreOwner owner, ModelFactory factory, h00 extras, zu composer) {
        return ViewModelProvider.viewModel(modelClass, owner, factory, extras, composer);
    }

    // j1: Coil's AsyncImage with onLoading/onError.
    public static void asyncImage(Object data, String contentDescription, Object modifier, kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onError, zu composer, int changed) {
        ImageController.asyncImage(data, contentDescription, modifier, onLoading, onError, null, composer);
    }
}
