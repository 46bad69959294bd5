// Stand-in for Compose UI's FocusTransactionManager: focus states written during a transaction (states), kept on commit, dropped on cancel.
package unnamed;

public final class FocusTransactions {
    public final StateMap states = new StateMap();
    public boolean ongoing;

    /**
     * Commit only clears here, while Compose first writes each pending state back to its node.
     */
    public void commit() {
        states.clear();
        ongoing = false;
    }

    public void cancel() {
        states.clear();
        ongoing = false;
    }
}
