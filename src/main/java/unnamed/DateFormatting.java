package unnamed;

/** DateUtils.formatDate under the name DateFormatting. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatDate(String iso) {
        // Gives the same result as DateUtils.formatDate: null gives "" and unparsable text comes
        // back unchanged.
        return DateUtils.formatDate(iso);
    }
}
