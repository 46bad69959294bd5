// Stand-in for a class of merged library statics under its obfuscated name xc0: e is kotlin.collections.EmptyList (emptyList()). Others append their members at the end.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class xc0 {
    public static final List e = EmptyList.INSTANCE;
}
