// Stand-in for a class of merged library statics (R8); each member hands on to its library: EMPTY is kotlinx.serialization's EmptySerializersModule().
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class ScopeHelper {
    public static final SerializersModule EMPTY = SerializersModuleBuildersKt.EmptySerializersModule();
}
