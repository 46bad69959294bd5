// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the files' name TwoArgFunction.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
