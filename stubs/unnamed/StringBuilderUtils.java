// Stand-in for a bag of merged library statics named StringBuilderUtils (R8): Kotlin's string-template builders, data-class hashCode steps ((acc + hash(v)) * m), Color.toString and AutoCloseable.close. Shared bag: others add theirs in an end block.
package unnamed;

import java.util.List;

public final class StringBuilderUtils {
    public static StringBuilder of(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static void appendColor(long color, StringBuilder builder, String suffix) {
        builder.append(SaverLong.format(color)).append(suffix);
    }

    public static int hashList(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
