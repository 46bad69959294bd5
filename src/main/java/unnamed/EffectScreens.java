package unnamed;

import com.zenrevik.service.data.remote.dto.FinancialDashboardDto;
import com.zenrevik.service.data.remote.dto.FinancialTransactionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The financial dashboard route (financial) and the new ticket form (tickets/new). */
public final class EffectScreens {
    private EffectScreens() {
    }

    public static void showEffects(DriverRequest request, DashboardRepository viewModel, zu composer, int changed) {
        DashboardRepository vm = AppUi.viewModel(viewModel, DashboardRepository.class, composer);
        FinancialUiState state = AppUi.collect(vm.state, composer);
        AppUi.screen(composer, "امور مالی", AppUi.back(request), (c, ch) -> {
            AppUi.group(composer, state.isLoading, () -> AppUi.progress(composer));
            AppUi.group(composer, state.error != null, () -> AppUi.text(composer, state.error));
            FinancialDashboardDto d = state.dashboard;
            AppUi.group(composer, d != null, () -> {
                AppUi.text(composer, "سرویس‌های این ماه: " + d.getCurrentMonthServiceCount());
                AppUi.text(composer, "واریزی این ماه: " + d.getCurrentMonthTotalDepositedAmount());
                AppUi.group(composer, d.getBankAccount() != null, () -> AppUi.text(composer, "حساب بانکی: " + d.getBankAccount().getIban()));
                AppUi.group(composer, true, () -> { for (FinancialTransactionDto t : d.getRecentTransactions()) AppUi.text(composer, t.getTitle() + ": " + t.getAmount() + " (" + t.getStatus() + ")"); });
                AppUi.group(composer, d.getLatestAdvanceRequest() != null, () -> AppUi.text(composer, "آخرین درخواست مساعده: " + d.getLatestAdvanceRequest().getAmount() + " (" + d.getLatestAdvanceRequest().getStatus() + ")"));
            });
            AppUi.button(composer, "گزارش مالی", AppUi.go(request, "financial/report"), true);
            AppUi.button(composer, "حساب‌های بانکی", AppUi.go(request, "financial/bank-account"), true);
            AppUi.button(composer, "درخواست مساعده", AppUi.go(request, "financial/loan-request"), true);
            AppUi.button(composer, "سرویس‌های گذشته", AppUi.go(request, "financial/past-services"), true);
            return Unit.INSTANCE;
        });
    }

    /** A new ticket: ContentUtils' form (department, subject, message, images) over the fields kept here; sending goes back to the list. */
    public static void profileEditor(DriverRequest request, Function0 onBack, ImageUploadViewModel vm, zu composer, int changed) {
        SupportUiState state = AppUi.collect(vm.state, composer);
        MutableState title = AppUi.state(composer, ""), message = AppUi.state(composer, ""), department = AppUi.state(composer, 1);
        ContentUtils.content(state, onBack, new MessageItem(department, 22), new ContextEffect(vm, (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), 1),
                new MessageItem(title, 22), new MessageItem(message, 22), new ItemClick(vm, 1), () -> new ActionLambda(vm, title, message, department, onBack, 1).b(), (Composer) composer, 0);
    }
}
