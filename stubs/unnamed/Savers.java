// Stand-in for Compose's saveable helpers under the bag name Savers (listSaver). Shared bag: others add members at the end.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Savers {
    public static ListSaver listSaver(Function2 save, Function1 restore) {
        return new ListSaver(save, restore);
    }
}
