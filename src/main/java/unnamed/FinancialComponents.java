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

    public static void statusChip(String status, long color, zu composer, int changed) {
        StatusLabel(status, color, composer, changed);
    }

    /** A transaction: title, amount in toman, date and status. */
    public static void transactionRow(FinancialTransactionDto transaction, zu composer, int changed) {
        AppUi.row(composer, (c, i) -> {
            AppUi.text(composer, transaction.getTitle());
            AppUi.text(composer, transaction.getAmount() + " \u062a\u0648\u0645\u0627\u0646");
            AppUi.text(composer, transaction.getTransactionDate());
            AppUi.text(composer, transaction.getStatus());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The latest advance request (amount, date, status) or none, with the new-request and view-all buttons. */
    public static void LatestAdvanceRequest(FinancialAdvanceRequestDto request, Function0 onNewRequestClick, Function0 onViewAllClick, zu composer, int changed) {
        AppUi.column(composer, (c, i) -> {
            AppUi.text(composer, "\u0622\u062e\u0631\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0639\u062f\u0647");
            if (request != null) {
                AppUi.text(composer, request.getAmount() + " \u062a\u0648\u0645\u0627\u0646");
                AppUi.text(composer, request.getCreatedAt());
                AppUi.text(composer, request.getStatus());
            } else {
                AppUi.text(composer, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647");
            }
            AppUi.button(composer, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", onViewAllClick, true);
            AppUi.button(composer, "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0639\u062f\u0647 \u062c\u062f\u06cc\u062f", onNewRequestClick, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
