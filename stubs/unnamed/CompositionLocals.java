// Stand-in for Compose's CompositionLocalMap (runtime) under the name CompositionLocals, which the files also use as the bag of Compose UI's locals (added by the UI stand-in); CompositionLocalMap implements it.
package unnamed;

public interface CompositionLocals {
    /** navlife: LocalLifecycleOwner. */
    StaticLocal LocalDismiss = NavLocals.navigator;
}
