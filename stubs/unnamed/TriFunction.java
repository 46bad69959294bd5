// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the files' name TriFunction.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
