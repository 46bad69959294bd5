// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated holder name r70 (a).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class r70 {
    public static final Dispatchers a = Dispatchers.INSTANCE;
}
