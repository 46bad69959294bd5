// Stand-in for Play Services' API call runner base (gms.common.api.internal.zac/zad).
package unnamed;

import android.os.DeadObjectException;
import com.google.android.gms.common.api.Status;

public abstract class TaskBase {
    public final int methodKey;

    public TaskBase(int methodKey) {
        this.methodKey = methodKey;
    }

    public static Status toStatus(Exception e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }

    public abstract boolean hasRegistration(TaskRequest request);

    public abstract Feature[] getRequiredFeatures(TaskRequest request);

    public abstract void setFailedResult(Status status);

    public abstract void setException(Exception exception);

    public abstract void run(TaskRequest request) throws DeadObjectException;

    public abstract void onFinished(ListenerMethod method, boolean flag);
}
