// Stand-in for a class of merged kotlinx.coroutines statics under its obfuscated name jk1 (launch, see SuspendCalls). Others append their members at the end.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class jk1 extends SuspendCalls {
    public static kotlinx.coroutines.Job a(CoroutineScope scope, Function2 block) {
        return launch(scope, block);
    }
}
