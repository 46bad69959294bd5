// Stand-in for Kotlin's error(message) (throws IllegalStateException) under the bag name StateChecks.
package unnamed;

public final class StateChecks {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
