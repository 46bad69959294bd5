// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the files' name Func2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Func2 extends Function2<Object, Object, Object> {
}
