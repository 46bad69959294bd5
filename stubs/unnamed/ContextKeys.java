// Stand-in for the coroutine-context keys the files look up, under the bag name ContextKeys: DISPATCHER is ContinuationInterceptor.Key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class ContextKeys {
    public static final ContinuationInterceptor.Key DISPATCHER = ContinuationInterceptor.Key;
}
