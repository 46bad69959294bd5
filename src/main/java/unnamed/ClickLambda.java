/*
 * Runs a click either as back navigation, when the target is a tl1 controller, or as the captured
 * callback. The target's type picks the branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click: kind 0 and 2 run the captured callback; with a NavController, kind 0 (cancel) and 1 (back) go back. */
public final class ClickLambda implements Function0 {
    private final int kind;
    private final Object target;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.target = callback;
    }

    public ClickLambda(Object navController, int kind) {
        this.kind = kind;
        this.target = navController;
    }

    @Override
    public Object invoke() {
        if (target instanceof tl1) ((tl1) target).popBackStack();
        else ((kotlin.jvm.functions.Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
