// Stand-in for a bag of merged statics named NodeUpdater; its Compose Updater operations (runtime) are in Updaters. Shared bag: others add their statics here.
package unnamed;

public class NodeUpdater extends Updaters {

    // j1: material3's BottomSheetDefaults.DragHandle: a small bar with no payload, so it prints nothing.
    public static void emitDragHandle(int changed, Object modifier, zu composer, int defaults) {
        BoxKt.Box(qh1.a, composer, 0);
    }
}
