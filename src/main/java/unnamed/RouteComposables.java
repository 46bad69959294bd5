/*
 * Shows a loading text and a progress indicator while a RegistrationViewModel reports where the
 * driver belongs, then navigates there. One effect collects the view model's status flow and turns
 * each value into a route through routeOf. A second effect starts ServiceTaskCoroutine case 10
 * once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The splash route: starts the registration check and goes where its answer says (login, registration, its status, permissions or home), leaving the splash off the back stack. */
public final class RouteComposables {
    private RouteComposables() {
    }

    /**
     * The checks run in order, and anything unmatched, null included, goes to login; for example
     * an ApprovedLockedState gives permission-setup.
     */
    static String routeOf(Object destination) {
        if (destination instanceof PendingState) return "registration/personal-info";
        if (destination instanceof ReviewState) return "registration/success";
        if (destination instanceof ApprovedState) return "home";
        if (destination instanceof ApprovedLockedState) return "permission-setup";
        return "login";
    }

    public static void routeScreen(DriverRequest request, RegistrationViewModel viewModel, zu composer, int changed) {
        RegistrationViewModel vm = AppUi.viewModel(viewModel, RegistrationViewModel.class, composer);
        // Keyed on the view model, so the collection restarts only when another view model is
        // supplied; every emitted value navigates again.
        Effects.launchedEffect(composer, (Function2<Object, Object, Object>) (s, k) -> vm.getStatusFlow().collect((FlowCollector<Object>) (destination, c) -> {
            NavOptionsSpec options = new NavOptionsSpec();
            options.popUpTo("splash");
            options.inclusive = true;
            request.navigate(routeOf(destination), options.build());
            return Unit.INSTANCE;
        }, (Continuation) k), vm);
        // Keyed on Unit, so this runs once each time the screen enters composition, not on
        // recomposition.
        Effects.launchedEffect(composer, new ServiceTaskCoroutine(vm, null, 10), Unit.INSTANCE);
        AppUi.column(composer, (c, ch) -> {
            AppUi.text(composer, "در حال بارگذاری...");
            AppUi.progress(composer);
            return Unit.INSTANCE;
        });
    }
}
