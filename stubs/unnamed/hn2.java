// Stand-in for a class of merged kotlinx.coroutines statics under its obfuscated name hn2 (Flow.collect, see SuspendCalls). Others append their members at the end.
package unnamed;

public final class hn2 extends SuspendCalls {
    public static Object k(Object flow, Object collector, Object continuation) {
        return collect(flow, collector, continuation);
    }
}
