// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the files' name Callback0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
