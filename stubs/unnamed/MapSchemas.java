// Stand-in for protobuf-lite's MapFieldSchemas.
package unnamed;

public final class MapSchemas {
    public static final Object lite = new Object();
    public static final Object full = lite;
}
