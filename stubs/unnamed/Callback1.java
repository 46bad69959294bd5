// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the files' name Callback1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
