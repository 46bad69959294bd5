// Stand-in for protobuf-lite's SchemaUtil statics (no generated message base class and no parsers here).
package unnamed;

public final class SchemaSupport {
    public static Class generatedMessageClass;
    public static UnknownFieldSetParser liteParser, fullParser, fullProto3Parser;
}
