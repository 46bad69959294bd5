// Stand-in for a merged string-template helper under the bag name NumberStrings: prefix + value + suffix.
package unnamed;

public final class NumberStrings {
    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
