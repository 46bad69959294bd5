// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the files' name Producer.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
}
