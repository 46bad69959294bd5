package unnamed;

/** Layout nodes for the app's own composables: a column, row or box around a body. */
final class UiBlocks {
    static void column(zu c, Object modifier, Runnable body) {
        // open and close must pair, and body emits its children between them.
        MaterialNodes.open(c, modifier);
        body.run();
        MaterialNodes.close(c);
    }

    static void row(zu c, Object modifier, Runnable body) {
        column(c, modifier, body);
    }
}
