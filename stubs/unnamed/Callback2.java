// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the files' name Callback2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
