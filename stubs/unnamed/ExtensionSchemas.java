// Stand-in for protobuf-lite's ExtensionSchemas (the full runtime is absent).
package unnamed;

public final class ExtensionSchemas {
    public static final ExtensionSchema lite = new ExtensionSchema();
    public static final ExtensionSchema full = null;
}
