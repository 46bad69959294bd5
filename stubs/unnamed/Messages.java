// Stand-in for a bag of merged statics named Messages: Kotlin's string template "prefix" + value.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
