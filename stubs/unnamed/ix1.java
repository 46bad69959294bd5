// Stand-in for a class of merged kotlinx.coroutines statics under its obfuscated name ix1 (awaitClose, see SuspendCalls). Others append their members at the end.
package unnamed;

public final class ix1 extends SuspendCalls {
    public static Object h(Object scope, Object block, Object continuation) {
        return awaitClose(scope, block, continuation);
    }
}
