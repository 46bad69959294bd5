// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the files' name UnaryFunction.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
