// Stand-in for the throw Kotlin emits after a call that returns Nothing, under the bag name UnreachableCode.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class UnreachableCode {
    public static void fail() {
        throw error();
    }

    public static RuntimeException error() {
        return new KotlinNothingValueException();
    }
}
