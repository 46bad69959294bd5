// Stand-in for a class of merged library statics (R8) named ComposeLoaders; each member hands on to its library: obtainModel is the composable viewModel() (navlife).
package unnamed;

public final class ComposeLoaders {
    private ComposeLoaders() {
    }

    public static androidx.lifecycle.ViewModel obtainModel(Class modelClass, ModelStoreOwner owner, ModelFactory factory, h00 extras, zu composer) {
        return ViewModelProvider.viewModel(modelClass, owner, factory, extras, composer);
    }

    // j4a:
    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale), from ImageController. */
    public static void asyncImage(Object data, String contentDescription, Object modifier, Object contentScale, zu composer, int changed) {
        ImageController.asyncImage(data, contentDescription, modifier, null, null, contentScale, composer);
    }
}
