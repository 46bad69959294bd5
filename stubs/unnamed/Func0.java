// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the files' name Func0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0<Object> {
}
