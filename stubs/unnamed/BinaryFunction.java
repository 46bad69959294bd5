// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the files' name BinaryFunction.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
