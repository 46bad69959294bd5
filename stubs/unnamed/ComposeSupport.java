// Stand-in for a bag of merged statics named ComposeSupport; its Compose Updater operations (runtime) are in Updaters, collectAsState in Effects. Shared bag: others add their statics here.
package unnamed;

public class ComposeSupport extends Updaters {
    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, zu composer) {
        return Effects.collectAsState(flow, composer);
    }
}
