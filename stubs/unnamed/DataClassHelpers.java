// Stand-in for the data-class hashCode/toString helpers R8 merged into one class, named DataClassHelpers in the files (shared bag).
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder sb, String first, String separator, String second, String end) {
        sb.append(first).append(separator).append(second).append(end);
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }
}
