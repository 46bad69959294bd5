package unnamed;

/** A ticket's status chip in the ticket card's footer. */
public final class TicketStatusChip {
    public static void show(int statusCode, int changed, zu composer, String status) {
        AppUi.text(composer, status);
    }
}
