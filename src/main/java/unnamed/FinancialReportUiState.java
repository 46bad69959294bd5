/*
 * Immutable snapshot of a financial report screen: chosen filter, date range, two loading flags,
 * an error text, a transaction count and total, the loaded transactions and paging position.
 * Updates produce new instances through copy$default, which takes a bitmask choosing which fields
 * to keep from the source. equals and hashCode cover all eleven fields, so two states with the
 * same values compare equal.
 */
package unnamed;

import java.util.List;

public final class FinancialReportUiState {
    /**
     * Must be non-null: hashCode and equals call methods on it directly, while the other reference
     * fields are null-checked.
     */
    public final String selectedFilter;
    public final DateValue fromDate;
    public final DateValue toDate;
    public final boolean isLoading;
    public final boolean isPaginationLoading;
    public final String error;
    public final int transactionCount;
    public final long totalDepositedAmount;
    public final List transactions;
    public final int page;
    public final boolean hasNextPage;

    public FinancialReportUiState(String selectedFilter, DateValue fromDate, DateValue toDate,
                                  boolean isLoading, boolean isPaginationLoading, String error,
                                  int transactionCount, long totalDepositedAmount,
                                  List transactions, int page, boolean hasNextPage) {
        this.selectedFilter = selectedFilter;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.isLoading = isLoading;
        this.isPaginationLoading = isPaginationLoading;
        this.error = error;
        this.transactionCount = transactionCount;
        this.totalDepositedAmount = totalDepositedAmount;
        this.transactions = transactions;
        this.page = page;
        this.hasNextPage = hasNextPage;
    }

    /**
     * Bit n of i3, counted in constructor order from 1 for selectedFilter to 1024 for hasNextPage,
     * means keep the source's field; a clear bit takes the argument. With i3 = 8 | 512 = 520,
     * isLoading and page come from the source and every other field from the arguments.
     */
    public static FinancialReportUiState copy$default(FinancialReportUiState financialReportUiState, String str,
                                                       DateValue dateValue, DateValue dateValue2, boolean z,
                                                       boolean z2, String str2, int i, long j,
                                                       List list, int i2, boolean z3, int i3) {
        String selectedFilter = (i3 & 1) != 0 ? financialReportUiState.selectedFilter : str;
        DateValue fromDate = (i3 & 2) != 0 ? financialReportUiState.fromDate : dateValue;
        DateValue toDate = (i3 & 4) != 0 ? financialReportUiState.toDate : dateValue2;
        boolean isLoading = (i3 & 8) != 0 ? financialReportUiState.isLoading : z;
        boolean isPaginationLoading = (i3 & 16) != 0 ? financialReportUiState.isPaginationLoading : z2;
        String error = (i3 & 32) != 0 ? financialReportUiState.error : str2;
        int transactionCount = (i3 & 64) != 0 ? financialReportUiState.transactionCount : i;
        long totalDepositedAmount = (i3 & 128) != 0 ? financialReportUiState.totalDepositedAmount : j;
        List transactions;
        // Bit 256 selects transactions; the source list reference is reused rather than copied.
        if ((i3 & 256) != 0) {
            transactions = financialReportUiState.transactions;
        } else {
            transactions = list;
        }
        int page = (i3 & 512) != 0 ? financialReportUiState.page : i2;
        boolean hasNextPage = (i3 & 1024) != 0 ? financialReportUiState.hasNextPage : z3;
        return new FinancialReportUiState(selectedFilter, fromDate, toDate, isLoading, isPaginationLoading, error,
                transactionCount, totalDepositedAmount, transactions, page, hasNextPage);
    }

    @Override
    public final String toString() {
        return "FinancialReportUiState(selectedFilter=" + this.selectedFilter + ", fromDate=" + this.fromDate +
                ", toDate=" + this.toDate + ", isLoading=" + this.isLoading +
                ", isPaginationLoading=" + this.isPaginationLoading + ", error=" + this.error +
                ", transactionCount=" + this.transactionCount + ", totalDepositedAmount=" + this.totalDepositedAmount +
                ", transactions=" + this.transactions + ", page=" + this.page + ", hasNextPage=" + this.hasNextPage + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, each step multiplying by 31, with null fromDate,
        // toDate and error counting as 0.
        int result = selectedFilter.hashCode() * 31;
        DateValue fromDate = this.fromDate;
        int withFromDate = (result + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
        DateValue toDate = this.toDate;
        int withFlags = HashCombiner.mixBoolean(
                HashCombiner.mixBoolean((withFromDate + (toDate == null ? 0 : toDate.hashCode())) * 31, 31, this.isLoading),
                31, this.isPaginationLoading);
        String error = this.error;
        int withError = (withFlags + (error != null ? error.hashCode() : 0)) * 31;
        // transactionCount, totalDepositedAmount and transactions are folded in that order through
        // the helper calls, continuing from the running value.
        int withTransactions = HashCombiner.mixObject(
                HashCombiner.mixLong(IntHashing.mixInt(transactionCount, withError, 31), 31, totalDepositedAmount),
                31, this.transactions);
        int withPage = IntHashing.mixInt(page, withTransactions, 31);
        // The hasNextPage hash is added without a further multiply, so it is the last term.
        return Boolean.hashCode(hasNextPage) + withPage;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise the object must be this type and match on
        // all eleven fields, with nullable ones compared through ActionStatus.areEqual.
        if (this != other) {
            if (other instanceof FinancialReportUiState) {
                FinancialReportUiState that = (FinancialReportUiState) other;
                if (this.selectedFilter.equals(that.selectedFilter) && ActionStatus.areEqual(this.fromDate, that.fromDate)
                        && ActionStatus.areEqual(this.toDate, that.toDate) && this.isLoading == that.isLoading
                        && this.isPaginationLoading == that.isPaginationLoading && ActionStatus.areEqual(this.error, that.error)
                        && this.transactionCount == that.transactionCount
                        && this.totalDepositedAmount == that.totalDepositedAmount
                        && ActionStatus.areEqual(this.transactions, that.transactions) && this.page == that.page
                        && this.hasNextPage == that.hasNextPage) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
