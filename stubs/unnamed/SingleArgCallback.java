// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the files' name SingleArgCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgCallback extends Function1<Object, Object> {
}
