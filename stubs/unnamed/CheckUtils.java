// Stand-in for a bag of merged statics named CheckUtils: Kotlin's check() failure.
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
