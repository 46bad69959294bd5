/*
 * Builds a Handler whose messages are asynchronous, so sync barriers on the Looper do not hold
 * them back.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
