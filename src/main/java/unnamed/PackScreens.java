package unnamed;

import com.zenrevik.service.data.remote.dto.FinancialTransactionDto;
import kotlin.Unit;

/** The financial report route (financial/report): the period's service count and deposits, its transactions page by page. */
public final class PackScreens {
    private PackScreens() {
    }

    public static void showPacks(DriverRequest request, FinancialReportViewModel viewModel, zu composer, int changed) {
        FinancialReportViewModel vm = AppUi.viewModel(viewModel, FinancialReportViewModel.class, composer);
        FinancialReportUiState state = AppUi.collect(vm.getState(), composer);
        AppUi.screen(composer, "گزارش مالی", AppUi.back(request), (c, ch) -> {
            if (state.isLoading) AppUi.progress(composer);
            if (state.error != null) AppUi.text(composer, state.error);
            AppUi.text(composer, "تعداد تراکنش‌ها: " + state.transactionCount);
            AppUi.text(composer, "مجموع واریزی: " + state.totalDepositedAmount);
            for (Object t : state.transactions) {
                FinancialTransactionDto item = (FinancialTransactionDto) t;
                AppUi.text(composer, item.getTitle() + ": " + item.getAmount() + " (" + item.getStatus() + ")");
            }
            if (state.hasNextPage) AppUi.button(composer, "بیشتر", new TaskRunner(0, vm, FinancialReportViewModel.class, "loadNextPage", "loadNextPage()V", 0, 5), !state.isPaginationLoading);
            AppUi.button(composer, "بروزرسانی", () -> { vm.refresh(); return Unit.INSTANCE; }, !state.isLoading);
            return Unit.INSTANCE;
        });
    }
}
