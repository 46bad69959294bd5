// Stand-in for kotlinx.coroutines.CancellableContinuation under the files' name, whose resume(value) some files call safeResume.
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void safeResume(Object value) {
        resumeWith(value);
    }
}
