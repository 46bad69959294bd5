// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the files' name Action0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}
