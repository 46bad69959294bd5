package unnamed;

/** Layout nodes for the app's own composables: a column, row or box around a body, and a text line. */
final class UiBlocks {
    static void column(zu c, Object modifier, Runnable body) {
        MaterialNodes.open(c, modifier);
        body.run();
        MaterialNodes.close(c);
    }

    static void row(zu c, Object modifier, Runnable body) {
        column(c, modifier, body);
    }

    static void text(zu c, String text, long color) {
        TextKt.Text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
