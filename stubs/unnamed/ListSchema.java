// Stand-in for protobuf-lite's ListFieldSchema (y81 extends it).
package unnamed;

public abstract class ListSchema {
}
