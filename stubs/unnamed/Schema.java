// Stand-in for protobuf-lite's Schema.
package unnamed;

public interface Schema {
}
