// Stand-in for kotlinx.serialization.json's WriteMode (the kind of structure being written or read).
package unnamed;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntriesKt;

public enum WriteMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final AbstractList<WriteMode> entries = (AbstractList<WriteMode>) EnumEntriesKt.enumEntries(values());
}
