/*
 * Builds the financial report screen from the view model's state: the period selector; for the
 * custom period, two date buttons and an apply button; then the error, the totals and the
 * transaction list. Picking a date opens a bottom sheet driven by three remembered holders for
 * year, month and day. The picking state holds the label of the button that opened it, and null
 * closes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The financial report route (financial/report): the period selector, the custom range picked on the calendar (ComposeContentLambda2 0), the totals and the paged transactions (AccountScreenContent 3). */
public final class PackScreens {
    private PackScreens() {
    }

    public static void showPacks(DriverRequest request, FinancialReportViewModel viewModel, zu composer, int changed) {
        FinancialReportViewModel vm = AppUi.viewModel(viewModel, FinancialReportViewModel.class, composer);
        State uiState = Effects.collectAsState(vm.getState(), composer);
        FinancialReportUiState state = (FinancialReportUiState) uiState.getValue();
        MutableState picking = AppUi.state(composer, null);
        EventHolder[] wheels = remembered(composer);
        // The formatter's text is split on slashes into three integer parts for DateValue. Text
        // that is not in that form makes parseInt or the array access throw here.
        String[] p = DateFormatter.formatDate(System.currentTimeMillis()).split("/");
        DateValue today = new DateValue(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        AppUi.screen(composer, "گزارش مالی", AppUi.back(request), (c, ch) -> {
            PermissionUiKt.OptionSelector(FinancialReportViewModel.periodOptions, state.selectedFilter, f -> { vm.selectFilter((String) f); return Unit.INSTANCE; }, (Composer) composer, 0);
            // The range controls appear only while the selected filter equals the fourth entry of
            // periodOptions.
            AppUi.group(composer, FinancialReportViewModel.periodOptions.get(3).equals(state.selectedFilter), () -> {
                dateButton(composer, "از تاریخ", state.fromDate, today, picking, wheels);
                dateButton(composer, "تا تاریخ", state.toDate, today, picking, wheels);
                AppUi.button(composer, "اعمال", new TaskRunner(0, vm, FinancialReportViewModel.class, "submitSelection", "submitSelection()V", 0, 4), true);
            });
            AppUi.group(composer, state.error != null && state.transactions.isEmpty(), () -> AppUi.text(composer, state.error));
            AppUi.text(composer, "تعداد تراکنش‌ها: " + state.transactionCount);
            AppUi.text(composer, "مجموع واریزی: " + state.totalDepositedAmount);
            new AccountScreenContent(vm, 3, uiState).invoke(LazyLists.ITEM_SCOPE, composer, 0);
            Object field = picking.getValue();
            AppUi.group(composer, field != null, () -> {
                // The stored label tells which end is being edited. For the end date, the start
                // date is passed on as min, alongside today; for the start date, min is null.
                boolean from = "از تاریخ".equals(field);
                DateValue min = from ? null : state.fromDate;
                Effects.launchedEffect(wheels[0].getIntValue(), wheels[1].getIntValue(), new SuspendLambdaTask(min, today, wheels[0], wheels[1], wheels[2], null, 1), composer);
                Function0 close = () -> { picking.setValue(null); return Unit.INSTANCE; };
                ModalBottomSheet.show(close, null, new ComposeContentLambda2(from ? "تاریخ شروع" : "تاریخ پایان", min, today, wheels[0], wheels[1], wheels[2], close,
                        (kotlin.jvm.functions.Function1<Object, Object>) d -> {
                            // close runs only after the date is stored, so the sheet is dismissed
                            // once the view model has the value.
                            if (from) vm.setFromDate((DateValue) d); else vm.setToDate((DateValue) d);
                            return close.invoke();
                        }, 0), composer, 0, 0);
            });
            return Unit.INSTANCE;
        });
    }

    /** The year, month and day wheels' states. */
    private static EventHolder[] remembered(zu c) {
        // Index 0 is the year, 1 the month and 2 the day, matching the order in which dateButton
        // fills them.
        return (EventHolder[]) AppUi.state(c, new EventHolder[] {new EventHolder(0), new EventHolder(0), new EventHolder(0)}).getValue();
    }

    /** A range end: its date, tapped to open the calendar on it (or on today). */
    private static void dateButton(zu c, String label, DateValue date, DateValue today, MutableState picking, EventHolder[] wheels) {
        // A missing date shows a dash. A tap seeds the wheels with the date, or with today when
        // none is set, and then stores the label in picking, which opens the sheet.
        AppUi.button(c, label + ": " + (date != null ? date : "—"), () -> {
            DateValue at = date != null ? date : today;
            wheels[0].setIntValue(at.year);
            wheels[1].setIntValue(at.month);
            wheels[2].setIntValue(at.day);
            picking.setValue(label);
            return Unit.INSTANCE;
        }, true);
    }
}
