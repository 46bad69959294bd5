/*
 * Continuation that stores the resumed result and re-enters SessionStore.clearAuth with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final SessionStore owner;

    public ResumeContinuation(SessionStore owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before clearAuth reads this continuation again.
        this.label |= 0x80000000;
        return this.owner.clearAuth(this);
    }
}
