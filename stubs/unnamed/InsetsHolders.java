// Stand-in for Compose foundation's WindowInsetsHolder view map under the bag name InsetsHolders. Shared bag: others add their statics in a block at the end.
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolders {
    public static final WeakHashMap byView = InsetsHolder.viewMap;
}
