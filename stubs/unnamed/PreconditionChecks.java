// Stand-in for Kotlin's requireNotNull(value) { message } under the files' name PreconditionChecks.
package unnamed;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static Object requireNotNull(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
