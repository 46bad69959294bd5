// SHARED bag of merged statics under the name TraceHelper: throw helpers of Kotlin collections, lifecycle's AndroidViewModelFactory and Room's database setup. Others append their members at the end.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class TraceHelper {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** AndroidViewModelFactory: a view model that could not be built. */
    public static void logError(String message, Class modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    /** Room: a spec or converter the database needs was not given to the builder. */
    public static void failMissing(String a, String b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }

    public static void failMissingFor(String a, String b, String c, String d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }

    public static void fail() {
        throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
    }

    // j4a:
    /** A trace marker of the library code; nothing is traced here. */
    public static void trace() {
    }
}
