// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the files' name Action2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2<Object, Object, Object> {
}
