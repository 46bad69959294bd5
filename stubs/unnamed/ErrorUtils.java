// Stand-in for Kotlin's error() under the bag name ErrorUtils.
package unnamed;

public final class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
