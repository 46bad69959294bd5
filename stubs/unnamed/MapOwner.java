// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name MapOwner: the slot indexes and the slots by id (no subcomposition happens here).
package unnamed;

import java.util.LinkedHashMap;

public final class MapOwner {
    public int currentIndex, lookaheadIndex;
    public final LinkedHashMap slotMap = new LinkedHashMap();

    public void disposeFrom(int index) {
    }
}
