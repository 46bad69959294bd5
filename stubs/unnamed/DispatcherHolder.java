// Stand-in for kotlinx.coroutines.Dispatchers' holder of the default dispatcher under the bag name DispatcherHolder.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
