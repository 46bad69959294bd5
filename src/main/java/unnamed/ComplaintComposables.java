/*
 * Builds the advance request screen. It gets PagedRequestViewModel, collects its
 * AdvanceRequestsState, and keeps four remembered states: a dialog flag, the amount text, the note
 * and a sheet flag. The amount content, the submit button and the request list are all drawn from
 * the collected state and these remembered values.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.FinancialAdvanceRequestDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The advance (loan) requests route (financial/loan-request): the form for a new one and the requests so far. */
public final class ComplaintComposables {
    private ComplaintComposables() {
    }

    /** The form (amount, its spelled-out line, description), the send button, then the earlier requests with their load-more button. */
    public static void complaintRequest(DriverRequest request, PagedRequestViewModel viewModel, zu composer, int changed) {
        PagedRequestViewModel vm = AppUi.viewModel(viewModel, PagedRequestViewModel.class, composer);
        AdvanceRequestsState state = AppUi.collect(vm.state, composer);
        // The four state calls must keep this order on every composition, because each one takes
        // the next remembered slot.
        MutableState dialog = AppUi.state(composer, false), amount = AppUi.state(composer, ""), note = AppUi.state(composer, ""), sheet = AppUi.state(composer, false);
        // Commas are stripped before parsing, so "1,500,000" parses as 1500000. Text that fails to
        // parse gives null, which is shown as 0.
        Long parsed = TextUtilsKt.parseLongOrNull(TextUtilsKt.replaceAll((String) amount.getValue(), ",", ""));
        AppUi.screen(composer, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0639\u062f\u0647", AppUi.back(request), (c, ch) -> {
            new SpelledAmountContent(state, (String) amount.getValue(), v -> { amount.setValue(v); return Unit.INSTANCE; }, parsed != null ? parsed : 0L,
                    (String) note.getValue(), v -> { note.setValue(v); return Unit.INSTANCE; }, 0).invoke(ColumnContent.INSTANCE, composer, 0);
            AppUi.group(composer, state.submitError != null, () -> AppUi.text(composer, state.submitError));
            // The button is disabled while a submit is running, so a second tap cannot start
            // another request.
            AppUi.button(composer, "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", () -> new ActionLambda(vm, dialog, amount, note, sheet, 0).invoke(), !state.isSubmitting);
            new AdvanceRequestsContent(state, new TaskRunner(0, vm, PagedRequestViewModel.class, "loadMore", "loadMore()V", 0, 9), 0)
                    .invoke(androidx.compose.foundation.layout.a.a, composer, 0);
            return Unit.INSTANCE;
        });
    }

    public static void complaintItem(FinancialAdvanceRequestDto item, Function0 onClick, zu composer, int changed) {
        AppUi.text(composer, item.getAmount() + " - " + item.getStatus() + " - " + item.getCreatedAt());
    }
}
