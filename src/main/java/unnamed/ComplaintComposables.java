package unnamed;

import com.zenrevik.service.data.remote.dto.FinancialAdvanceRequestDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The advance (loan) requests route (financial/loan-request): the requests so far and the form for a new one. */
public final class ComplaintComposables {
    private ComplaintComposables() {
    }

    public static void complaintRequest(DriverRequest request, PagedRequestViewModel viewModel, zu composer, int changed) {
        PagedRequestViewModel vm = AppUi.viewModel(viewModel, PagedRequestViewModel.class, composer);
        AdvanceRequestsState state = AppUi.collect(vm.state, composer);
        MutableState dialog = AppUi.state(composer, false), amount = AppUi.state(composer, ""), note = AppUi.state(composer, ""), success = AppUi.state(composer, false);
        AppUi.screen(composer, "درخواست مساعده", AppUi.back(request), (c, ch) -> {
            AppUi.group(composer, state.isLoading, () -> AppUi.progress(composer));
            AppUi.group(composer, state.error != null, () -> AppUi.text(composer, state.error));
            AppUi.group(composer, true, () -> { for (FinancialAdvanceRequestDto item : state.items) complaintItem(item, null, composer, 0); });
            AppUi.group(composer, state.hasMore && !state.items.isEmpty(), () -> AppUi.button(composer, "بیشتر", () -> {
                vm.refresh();
                return Unit.INSTANCE;
            }, !state.isLoadingMore));
            AppUi.group(composer, Boolean.TRUE.equals(success.getValue()), () -> AppUi.text(composer, "درخواست شما ثبت شد"));
            AppUi.field(composer, "مبلغ", (String) amount.getValue(), v -> { amount.setValue(v); return Unit.INSTANCE; }, !state.isSubmitting);
            AppUi.field(composer, "توضیحات", (String) note.getValue(), v -> { note.setValue(v); return Unit.INSTANCE; }, !state.isSubmitting);
            AppUi.group(composer, state.submitError != null, () -> AppUi.text(composer, state.submitError));
            AppUi.button(composer, "ثبت درخواست", () -> new ActionLambda(vm, dialog, amount, note, success, 0).b(), !state.isSubmitting);
            return Unit.INSTANCE;
        });
    }

    public static void complaintItem(FinancialAdvanceRequestDto item, Function0 onClick, zu composer, int changed) {
        AppUi.text(composer, item.getAmount() + " - " + item.getStatus() + " - " + item.getCreatedAt());
    }
}
