// Stand-in for Kotlin's require failure (throw IllegalArgumentException(message)) under the bag name ArgumentErrors.
package unnamed;

public final class ArgumentErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
