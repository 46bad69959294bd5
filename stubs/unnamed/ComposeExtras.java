// Stand-in for a bag of merged statics named ComposeExtras: materializeModifier and border (from PackUtils), foundation's navigationBarsPadding, runtime's collectAsState. Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class ComposeExtras extends PackUtils {
    public static Modifier navigationBarsPadding(UiModifier modifier) {
        return composed(modifier, new z6(3, 8));
    }

    public static MutableState collectAsState(Flow flow, zu composer) {
        return Effects.collectAsState(flow, composer);
    }
}
