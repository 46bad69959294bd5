/*
 * Wraps a DriverViewModel as a no-argument callback that clears its selection and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {
    /**
     * Kind 0, kind 1 and any other value all run the same clearSelection call.
     */
    public final int kind;
    public final DriverViewModel target;

    public InvokeAction(DriverViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.clearSelection();
                return Unit.INSTANCE;
            case 1:
                this.target.clearSelection();
                return Unit.INSTANCE;
            default:
                this.target.clearSelection();
                return Unit.INSTANCE;
        }
    }
}
