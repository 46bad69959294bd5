// Stand-in for kotlinx.coroutines' cancel-handler base (kotlinx.coroutines.CancelHandler) as ResumeOnCancelHandler extends it: invoke(cause) runs onCancelled. The first-commit CancelHandler is another class (a Lambda), so this one has its own name.
package unnamed;

public abstract class CancelHandlerBase implements kotlinx.coroutines.CancelHandler {
    public abstract boolean isCancelable();

    public abstract void onCancelled(Throwable cause);

    @Override
    public void invoke(Throwable cause) {
        onCancelled(cause);
    }
}
