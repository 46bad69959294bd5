// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the files' name Action1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}
