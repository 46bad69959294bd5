/*
 * Supplies a density-based decay fling kept in the composer, plus the platform scroll friction,
 * which ViewConfiguration gives once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // Remembers the fling behaviour, recreating it when the density changes.
    public static final DecayFling rememberFlingBehavior(zu composer) {
        DensitySource density = (DensitySource) composer.k(kv.f);
        boolean changed = composer.c(density.density());
        Object cached = composer.I();
        // Rebuilt when c(density) returns true or I() returns ru.a; otherwise the cached
        // DecayFling is returned.
        if (changed || cached == ru.a) {
            cached = new DecayFling(new SplineDecay(density));
            composer.b0(cached);
        }
        return (DecayFling) cached;
    }
}
