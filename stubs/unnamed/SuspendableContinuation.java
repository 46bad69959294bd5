// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the files' name SuspendableContinuation (also CancellableResumer), whose constructor takes (resumeMode, delegate) and whose getResult some files call awaitResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendableContinuation extends CancellableContinuationImpl<Object> {
    public SuspendableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public Object awaitResult() {
        return getResult();
    }
}
