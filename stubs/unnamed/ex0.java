// Stand-in for a class of merged kotlinx.coroutines statics under its obfuscated name ex0 (intercepted, see SuspendCalls). Others append their members at the end.
package unnamed;

public final class ex0 extends SuspendCalls {
    public static kotlin.coroutines.Continuation z(Object continuation) {
        return intercepted(continuation);
    }
}
