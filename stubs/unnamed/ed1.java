// Stand-in for kotlinx.coroutines' IO dispatcher holder (DefaultIoScheduler) under its obfuscated name ed1: a is the holder, j the dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ed1 {
    public static final ed1 a = new ed1();
    public final CoroutineDispatcher j = Dispatchers.getIO();
}
