/*
 * Builds two Compose screens as static functions, both called from composition with a composer and
 * a changed mask. The dashboard resolves its view model, reads its state, and shows a progress
 * indicator, an error text and, once dashboard data is present, a lazy list of cards whose taps go
 * to routes built with AppUi.go on the given request. The ticket form keeps department, title and
 * message in remembered state. It hands them, with setters and actions, to ContentUtils.content,
 * which draws the form.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.FinancialDashboardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The financial dashboard route (financial) and the new ticket form (tickets/new). */
public final class EffectScreens {
    private EffectScreens() {
    }

    /** The dashboard: the top bar with its menu, then this month's service card, the bank account card, the recent transactions card and the latest advance request. */
    public static void showEffects(DriverRequest request, DashboardRepository viewModel, zu composer, int changed) {
        // The passed instance and the class go through AppUi.viewModel; after that the screen
        // reads only the view model's state flow.
        DashboardRepository vm = AppUi.viewModel(viewModel, DashboardRepository.class, composer);
        FinancialUiState state = AppUi.collect(vm.state, composer);
        // One tap object serves as both callbacks of the advance request card below, so either
        // action there goes to the loan request route.
        AppUi.Tap onLoan = AppUi.tap(AppUi.go(request, "financial/loan-request"));
        AppUi.column(composer, (c, ch) -> {
            AppComposables.renderRequestDetails(request, composer, 0);
            // Loading and error each sit in their own group, so either can show alone or together
            // with the cards.
            AppUi.group(composer, state.isLoading, () -> AppUi.progress(composer));
            AppUi.group(composer, state.error != null, () -> AppUi.text(composer, state.error));
            // The dashboard is captured before the list lambda; that lambda is only built when it
            // is non-null, so its getters never see a null dashboard.
            FinancialDashboardDto d = state.dashboard;
            AppUi.group(composer, d != null, () -> n33.i(null, null, null, null, null, null, false, (Function1) scope -> {
                ViewBinder list = (ViewBinder) scope;
                card(list, new ServiceCardContent(AppUi.tap(AppUi.go(request, "financial/past-services")), d.getCurrentMonthServiceCount(), d.getCurrentMonthTotalDepositedAmount()));
                card(list, new AccountScreenContent(d.getBankAccount(), 4, AppUi.go(request, "financial/bank-account")));
                card(list, new AccountScreenContent(d.getRecentTransactions(), 5, AppUi.go(request, "financial/report")));
                // The advance request item takes the whole state rather than the dashboard alone,
                // as DriverServiceLambda kind 6 with onLoan for both callbacks.
                ViewBinder.item(list, null, new ComposableLambdaImpl(0, true, new DriverServiceLambda(state, onLoan, onLoan, 6)), 3);
                return Unit.INSTANCE;
            }, composer, 0, 0));
            return Unit.INSTANCE;
        });
    }

    /**
     * Wraps a card body in a lazy list item: the item lambda draws CommonUtils.card with the body
     * as its content, using the item's own composer.
     */
    private static void card(ViewBinder list, Function3 content) {
        ViewBinder.item(list, null, (Function3) (s, c, ch) -> {
            CommonUtils.card(null, null, null, null, null, new ComposableLambdaImpl(0, true, content), (zu) c, 0, 0);
            return Unit.INSTANCE;
        }, 3);
    }

    /** A new ticket: ContentUtils' form (department, subject, message, images) over the fields kept here; sending goes back to the list. */
    public static void profileEditor(DriverRequest request, Function0 onBack, ImageUploadViewModel vm, zu composer, int changed) {
        SupportUiState state = AppUi.collect(vm.state, composer);
        // Department starts at 1, and title and message start empty; each is remembered, so typed
        // values survive recomposition.
        MutableState title = AppUi.state(composer, ""), message = AppUi.state(composer, ""), department = AppUi.state(composer, 1);
        // Each field's setter is a MessageItem kind 22 bound to its state. The send action is
        // built at click time, so it reads the current title, message and department.
        ContentUtils.content(state, onBack, new MessageItem(department, 22), new ContextEffect(vm, (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), 1),
                new MessageItem(title, 22), new MessageItem(message, 22), new ItemClick(vm, 1), () -> new ActionLambda(vm, title, message, department, onBack, 1).invoke(), (Composer) composer, 0);
    }
}
