// Stand-in for protobuf-lite's NewInstanceSchema.
package unnamed;

public class Instantiator {
}
