package unnamed;

/** A bank account's status shown as a badge in the account card. */
public final class StatusBadge {
    /**
     * Shows the status string verbatim, with no lookup or mapping.
     */
    public static void show(String status, long color, zu composer, int changed) {
        AppUi.text(composer, status);
    }
}
