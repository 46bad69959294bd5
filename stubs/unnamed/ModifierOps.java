// Stand-in for a bag of merged statics named ModifierOps: materialize and border (from PackUtils), CompositionLocalProvider (runtime). Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ModifierOps extends PackUtils {
    public static void provide(ProvidedValue value, Function2 content, zu composer, int changed) {
        CompositionLocal.provide(value, content, composer, changed);
    }
}
