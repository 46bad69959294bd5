package unnamed;

import com.zenrevik.service.data.remote.dto.FinancialAdvanceRequestDto;
import com.zenrevik.service.data.remote.dto.FinancialTransactionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The financial screens' parts: status chip, a transaction row and the latest advance request card. */
public final class FinancialComponents {
    private FinancialComponents() {
    }

    public static void statusChip(String status, long color, zu composer, int changed) {
        AppUi.text(composer, status);
    }

    public static void StatusLabel(String status, long color, zu composer, int changed) {
        statusChip(status, color, composer, changed);
    }

    public static void transactionRow(FinancialTransactionDto transaction, zu composer, int changed) {
        AppUi.row(composer, (c, ch) -> {
            AppUi.text(composer, transaction.getTitle());
            AppUi.text(composer, DateUtils.formatDate(transaction.getTransactionDate()));
            AppUi.text(composer, CoroutineUtils.formatAmount(transaction.getAmount()) + " تومان");
            statusChip(transaction.getStatus(), 0L, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The dashboard card: new request button, view all link and the last request's status. */
    public static void LatestAdvanceRequest(FinancialAdvanceRequestDto request, Function0 onNewRequest, Function0 onViewAll, zu composer, int changed) {
        Cards.card(null, null, null, null, null, new DriverServiceLambda(onNewRequest, request, onViewAll, 5), composer, 0, 0);
    }
}
