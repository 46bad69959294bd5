// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the files' name Func1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Func1 extends Function1<Object, Object> {
}
