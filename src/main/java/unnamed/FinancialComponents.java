package unnamed;

import com.zenrevik.service.data.remote.dto.FinancialAdvanceRequestDto;
import com.zenrevik.service.data.remote.dto.FinancialTransactionDto;

import kotlin.jvm.functions.Function0;

/** The financial screens' small parts: a status label, a transaction row and the latest advance request card. */
public final class FinancialComponents {
    private FinancialComponents() {
    }

    public static void StatusLabel(String status, long color, zu composer, int changed) {
        ScreenKit.text(composer, status, color);
    }

    /**
     * The same label under a second name; it passes every argument to StatusLabel.
     */
    public static void statusChip(String status, long color, zu composer, int changed) {
        StatusLabel(status, color, composer, changed);
    }

    /** A transaction: title, amount in toman, date and status. */
    public static void transactionRow(FinancialTransactionDto transaction, zu composer, int changed) {
        AppUi.row(composer, (c, i) -> {
            AppUi.text(composer, transaction.getTitle());
            // The amount is printed as the DTO gives it, with no digit grouping, followed by a
            // fixed unit text.
            AppUi.text(composer, transaction.getAmount() + " \u062a\u0648\u0645\u0627\u0646");
            AppUi.text(composer, transaction.getTransactionDate());
            AppUi.text(composer, transaction.getStatus());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The latest advance request card: its header, view-all link, new-request button and the latest request's status. */
    public static void LatestAdvanceRequest(FinancialAdvanceRequestDto request, Function0 onNewRequestClick, Function0 onViewAllClick, zu composer, int changed) {
        // The card body is DriverServiceLambda kind 5. Its arguments are onNewRequestClick,
        // request and onViewAllClick, which is not this method's order.
        CommonUtils.card(null, null, null, null, null, new ComposableLambdaImpl(0, true, new DriverServiceLambda(onNewRequestClick, request, onViewAllClick, 5)), composer, 0, 0);
    }
}
