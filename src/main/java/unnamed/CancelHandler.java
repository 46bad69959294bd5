/*
 * Function1 callback that cancels the retrofit2 Call it holds whenever it is invoked, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler extends f21 implements Function1<Object, Object> {
    public final int variant;
    public final retrofit2.Call cancellable;

    public CancelHandler(retrofit2.Call cancellable, int variant) {
        super(1);
        this.variant = variant;
        this.cancellable = cancellable;
    }

    @Override
    public final Object invoke(Object p0) {
        // All three branches do the same thing, so variant does not change the outcome. The
        // Throwable cast throws ClassCastException for a non-null argument of another type; null
        // passes the cast.
        switch (this.variant) {
            case 0:
                Throwable it = (Throwable) p0;
                this.cancellable.cancel();
                break;
            case 1:
                Throwable it2 = (Throwable) p0;
                this.cancellable.cancel();
                break;
            default:
                Throwable it3 = (Throwable) p0;
                this.cancellable.cancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
