// Stand-in for a bag of merged Kotlin string-template statics named BuilderUtil (R8): append an int and a closing char, then toString.
package unnamed;

public final class BuilderUtil {
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
