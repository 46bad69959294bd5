// Stand-in for Compose's CompositionLocalProvider (runtime) under the bag name LocalProvider; it is in CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    public static void provide(ProvidedValue value, Function2 content, zu composer, int changed) {
        CompositionLocal.provide(value, content, composer, changed);
    }
}
