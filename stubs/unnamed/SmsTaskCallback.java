// Stand-in for Play Services' IStatusCallback stub of the SMS retriever: the binder that completes a TaskSource.
package unnamed;

import android.os.Binder;

public final class SmsTaskCallback extends Binder {
    public final TaskSource taskSource;

    public SmsTaskCallback(TaskSource taskSource) {
        this.taskSource = taskSource;
    }
}
