package unnamed;

/** The note box of the registration result (the reviewer's message). */
public final class MessageComposables {
    private MessageComposables() {
    }

    public static void showNote(String message, long color, zu composer, int changed) {
        // open and close must pair, with the note text between them.
        MaterialNodes.open(composer, null);
        RegUi.text(composer, message);
        MaterialNodes.close(composer);
    }
}
