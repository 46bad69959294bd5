/*
 * Thread factory that runs each task on a new WorkerThread named fonts-androidx.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory
    implements ThreadFactory
{

    @Override
    public final Thread newThread(Runnable runnable)
    {
        return new WorkerThread(runnable, "fonts-androidx");
    }
}
