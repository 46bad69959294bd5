// Stand-in for protobuf-lite's ListFieldSchema (obfuscated y81): a makeImmutableListAt, b mergeListsAt, c mutableListAt.
package unnamed;

import java.util.List;

public abstract class y81 extends ListSchema {
    public abstract void a(long offset, Object message);

    public abstract void b(long offset, Object target, Object source);

    public abstract List c(long offset, Object message);
}
