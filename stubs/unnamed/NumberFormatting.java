// Stand-in for java.text number grouping (NumberFormat) under the name NumberFormatting: an amount with thousands separators.
package unnamed;

public final class NumberFormatting {
    public static String formatAmount(long amount) {
        return String.format(java.util.Locale.US, "%,d", amount);
    }
}
