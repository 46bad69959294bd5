// Stand-in for protobuf-lite's Internal.ProtobufList (obfuscated zx0): d = mutableCopyWithCapacity.
package unnamed;

import java.util.List;

public interface zx0 extends List {
    zx0 d(int capacity);
}
