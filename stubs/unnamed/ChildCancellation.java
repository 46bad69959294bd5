// Stand-in for kotlinx.coroutines.TimeoutCancellationException (its constructor and coroutine field are internal in the library) under the files' name ChildCancellation; job is the timed-out coroutine.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ChildCancellation extends CancellationException {
    public final transient Job job;

    public ChildCancellation(String message, Job job) {
        super(message);
        this.job = job;
    }
}
