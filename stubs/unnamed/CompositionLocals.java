// Stand-in for Compose's CompositionLocalMap (runtime) under the name CompositionLocals, which the files also use as the bag of Compose UI's locals (added by the UI stand-in); CompositionLocalMap implements it.
package unnamed;

public interface CompositionLocals {
    // Compose UI's locals (helper uilayout), see UiLocals.
    StaticLocal density = UiLocals.density, densityLocal = density, layoutDirection = UiLocals.layoutDirection, localLayoutDirection = layoutDirection,
            layoutDirectionLocal = layoutDirection, LAYOUT_DIRECTION = layoutDirection, viewSettingsLocal = UiLocals.viewConfiguration;
    /** navlife: LocalLifecycleOwner. */
    StaticLocal LocalDismiss = NavLocals.navigator;
}
