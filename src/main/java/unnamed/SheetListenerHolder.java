/*
 * Passes each onPositioned coordinate straight to listener, which must be set before the first
 * call or a NullPointerException follows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetListenerHolder extends NodeBase implements PositionListenerNode {
    public Function1 listener;


    @Override
    public final void onPositioned(NodeCoordinates nodeCoordinator) {
        listener.invoke(nodeCoordinator);
    }
}
