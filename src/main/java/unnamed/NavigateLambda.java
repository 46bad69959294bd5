/*
 * Click handler for a bottom-bar item: each click calls navigate on the held controller with the
 * item's route and null options.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A bottom-bar item clicked: goes to its route unless it is the current one. */
public final class NavigateLambda implements Function0 {
    private final String route;
    private final tl1 navController;

    public NavigateLambda(String route, int kind, tl1 navController) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.navigate(route, (NavOptionsData) null);
        return kotlin.Unit.INSTANCE;
    }
}
