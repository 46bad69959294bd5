// Stand-in for a bag of merged statics named Dispatchers: Compose UI's empty placement block (a measure result that places nothing). Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Dispatchers {
    public static final Function1 emptyPlacement = placementScope -> kotlin.Unit.INSTANCE;
}
