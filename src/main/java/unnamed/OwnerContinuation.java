/*
 * Continuation frame for the owner's suspending event processing: it stores the resumed result and
 * re-enters that method with itself as the frame.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AbstractPointerSession owner;
    public AbstractPointerSession receiver;

    public OwnerContinuation(AbstractPointerSession owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as resumed, so processEventSuspending can
        // tell a resume from a first call.
        label |= 0x80000000;
        return owner.processEventSuspending(this);
    }
}
