// Stand-in for protobuf-lite's ListFieldSchemas.
package unnamed;

public final class ListSchemas {
    public static final ListSchema lite = new x81();
    public static final ListSchema full = lite;
}
