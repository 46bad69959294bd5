// Stand-in for MapLibre's CalledFromWorkerThreadException.
package unnamed;

public final class IllegalStateHelper extends RuntimeException {
    /**
     * kind is ignored.
     */
    public IllegalStateHelper(String message, int kind) {
        super(message);
    }
}
