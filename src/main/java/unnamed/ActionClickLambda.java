/*
 * Runs a captured callback on click. Kind 0 first checks the captured SupportUiState and does
 * nothing while its action is loading; otherwise it sets the captured xj1 to false and then runs
 * the callback. The three-argument constructor always picks kind 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click lambdas of DriverServiceLambda: a swiped notification's delete (1), and the support chat menu's close-ticket item, which hides the menu and confirms unless an action runs. */
public final class ActionClickLambda implements Function0 {
    private final Object first;
    private final Function0 action;
    private final Object third;
    private final int kind;

    public ActionClickLambda(Object scope, Function0 onDelete, Object dismissState, int kind) {
        this.first = scope;
        this.action = onDelete;
        this.third = dismissState;
        this.kind = kind;
    }

    public ActionClickLambda(SupportUiState dialogState, Function0 onConfirm, xj1 menuVisible) {
        this(dialogState, onConfirm, menuVisible, 0);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Returns before the setValue, so a click during loading leaves the menu state as it
            // was.
            if (((SupportUiState) first).isActionLoading) return Unit.INSTANCE;
            ((xj1) third).setValue(false);
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
