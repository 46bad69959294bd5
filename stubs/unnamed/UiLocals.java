// Stand-in for Compose UI's composition locals (LocalDensity, LocalLayoutDirection, LocalContext, LocalView, LocalConfiguration, LocalViewConfiguration, LocalOverscrollConfiguration): static locals whose defaults work under Robolectric; the Compose host provides the view's own values. The files' other bags for them hand on here.
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    private UiLocals() {
    }

    /**
     * Compose UI's defaults for these locals throw when nothing provides them; this stub supplies
     * values instead.
     */
    public static final StaticLocal density = new StaticLocal(() -> {
        Resources res = Resources.getSystem();
        return Density.of(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });
    public static final StaticLocal layoutDirection = new StaticLocal(() -> LayoutDirection.Ltr), LAYOUT_DIRECTION = layoutDirection;
    public static final StaticLocal context = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final StaticLocal view = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final StaticLocal configuration = new StaticLocal(() -> Resources.getSystem().getConfiguration());
    public static final StaticLocal viewConfiguration = new StaticLocal(() -> new ViewSettings(8 * Resources.getSystem().getDisplayMetrics().density));
    /** LocalOverscrollConfiguration: null, so scrolling containers use no edge effect. */
    public static final StaticLocal overscrollConfiguration = new StaticLocal(() -> null);
}
