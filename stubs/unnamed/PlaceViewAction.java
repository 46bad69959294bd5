// Stand-in for Compose UI's AndroidViewHolder placement block (merged lambda; kind 1 places the held view): no layout pass runs here, so it places nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceViewAction implements Function1 {
    public final AndroidViewHolder view;
    public final HostNode node;

    public PlaceViewAction(AndroidViewHolder view, HostNode node, int kind) {
        this.view = view;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
