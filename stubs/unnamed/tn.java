// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name tn (u initCancellability, g resume, w invokeOnCancellation, t getResult, m cancel), used by the bring-into-view queue of SuspendTaskContinuation 5.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class tn extends SuspendableContinuation {
    public tn(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void u() {
        initCancellability();
    }

    public void g(Object value) {
        resumeWith(value);
    }

    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    public boolean m(Throwable cause) {
        return cancel(cause);
    }
}
