// Stand-in for protobuf-lite's Internal.checkNotNull.
package unnamed;

public final class ArgumentChecks {
    public static Object requireNonNull(String name, Object value) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
