// Stand-in for Compose's StaticProvidableCompositionLocal (runtime, staticCompositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticLocal extends ProvidableLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(null, defaultFactory);
    }
}
