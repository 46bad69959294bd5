/*
 * Resume step for a suspended updateDriverBankAccount call. invokeSuspend stores the result, sets
 * the sign bit of label, and calls back into the repository with zero, null and false arguments.
 * It passes the suspension marker through unchanged and wraps any other outcome in ResultWrapper.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final DriverFinanceRepository owner;

    public ContinuationWrapper(DriverFinanceRepository repository, ContinuationImpl2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.updateDriverBankAccount(0L, null, false, null, this);
        if (outcome == SuspensionMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}
