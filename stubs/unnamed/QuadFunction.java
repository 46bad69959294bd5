// Stand-in for Kotlin's function type kotlin.jvm.functions.Function4 under the files' name QuadFunction.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
