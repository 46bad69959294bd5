/*
 * Draws the profile screen's log-out button, and pressing it runs the stored callback; kind is
 * accepted but not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The profile screen's last section (kind 2): the log-out button. */
public final class LogoutSection implements Function3<Object, Object, Object, Object> {
    private final Function0 onLogoutClick;

    public LogoutSection(int kind, Function0 onLogoutClick) {
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The button is always enabled, so every tap reaches onLogoutClick whatever the screen's
        // state.
        AppUi.button((zu) composer, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", onLogoutClick, true);
        return Unit.INSTANCE;
    }
}
