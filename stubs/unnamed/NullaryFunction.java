// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the files' name NullaryFunction.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0<Object> {
}
