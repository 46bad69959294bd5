// Stand-in for kotlinx.coroutines' IO dispatcher under its obfuscated holder name vc0 (e).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class vc0 {
    public static final CoroutineDispatcher e = Dispatchers.getIO();
}
