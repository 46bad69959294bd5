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
            for (String filter : FinancialReportViewModel.periodOptions)
                AppUi.button(composer, filter.equals(state.selectedFilter) ? "[" + filter + "]" : filter, () -> { vm.selectFilter(filter); return Unit.INSTANCE; }, true);
            AppUi.group(composer, "بازه دلخواه".equals(state.selectedFilter), () -> {
                AppUi.field(composer, "از تاریخ", state.fromDate != null ? state.fromDate.toString() : "", v -> { vm.setFromDate(date((String) v)); return Unit.INSTANCE; }, true);
                AppUi.field(composer, "تا تاریخ", state.toDate != null ? state.toDate.toString() : "", v -> { vm.setToDate(date((String) v)); return Unit.INSTANCE; }, true);
                AppUi.button(composer, "اعمال", () -> { vm.submitSelection(); return Unit.INSTANCE; }, state.fromDate != null && state.toDate != null);
            });
            AppUi.group(composer, state.isLoading, () -> AppUi.progress(composer));
            AppUi.group(composer, state.error != null, () -> AppUi.text(composer, state.error));
            AppUi.text(composer, "تعداد تراکنش‌ها: " + state.transactionCount);
            AppUi.text(composer, "مجموع واریزی: " + state.totalDepositedAmount);
            AppUi.group(composer, true, () -> {
                for (Object t : state.transactions) {
                    FinancialTransactionDto item = (FinancialTransactionDto) t;
                    AppUi.text(composer, item.getTitle() + ": " + item.getAmount() + " (" + item.getStatus() + ")");
                }
            });
            AppUi.group(composer, state.hasNextPage, () -> AppUi.button(composer, "بیشتر", new TaskRunner(0, vm, FinancialReportViewModel.class, "loadNextPage", "loadNextPage()V", 0, 5), !state.isPaginationLoading));
            AppUi.button(composer, "بروزرسانی", () -> { vm.refresh(); return Unit.INSTANCE; }, !state.isLoading);
            return Unit.INSTANCE;
        });
    }

    /** A shamsi date typed as yyyy/MM/dd; null until it is complete. */
    private static DateValue date(String text) {
        String[] p = text.split("/");
        try {
            return p.length == 3 ? new DateValue(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
