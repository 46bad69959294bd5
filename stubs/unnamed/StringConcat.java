// Stand-in for a bag of Kotlin's string template helpers under the name StringConcat. Shared bag: others add their members at the end.
package unnamed;

public final class StringConcat {
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
