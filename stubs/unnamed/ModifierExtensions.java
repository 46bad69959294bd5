// Stand-in for a bag of merged statics named ModifierExtensions: materialize and border (from PackUtils) and offsetBy, a Modifier.composed whose factory is a merged window-insets lambda. Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ModifierExtensions extends PackUtils {
    public static Modifier offsetBy(UiModifier modifier, Function3 factory) {
        return composed(modifier, factory);
    }
}
