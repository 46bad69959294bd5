// Stand-in for a bag of merged statics named ComposeFunctions: Compose UI's Modifier.clip (from PackUtils) and CompositionLocalProvider (runtime). Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeFunctions extends PackUtils {
    public static void provide(ProvidedValue value, Function2 content, zu composer, int changed) {
        CompositionLocal.provide(value, content, composer, changed);
    }
}
