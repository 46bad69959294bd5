// Stand-in for the amount format (java.text grouping: thousands separators) under the name NumberFormatting; the same as CoroutineUtils.formatAmount.
package unnamed;

public final class NumberFormatting {
    public static String formatAmount(long amount) {
        return CoroutineUtils.formatAmount(amount);
    }
}
