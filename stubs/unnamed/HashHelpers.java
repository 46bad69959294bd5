// Stand-in for the hash step of Kotlin data classes (compiler-generated hashCode) under the name HashHelpers.
package unnamed;

public final class HashHelpers {
    /** (hash + value.hashCode()) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
