// Stand-in for a bag of merged statics under the obfuscated name nl: b is Compose's CompositionLocalProvider, m is Modifier.clip. Shared bag: others add theirs in an end block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nl {
    public static void b(ProvidedValue value, Function2 content, zu composer, int changed) {
        CompositionLocal.provide(value, content, composer, changed);
    }

    public static Modifier m(UiModifier modifier, Object shape) {
        return PackUtils.clip(modifier, shape);
    }
}
