// Stand-in for foundation MagnifierNode's onAttach coroutine (a merged suspend lambda the files name SuspendTask): MagnifierDraw.loop over the node's draw signals.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public final class MagnifierDrawLoop implements Function2<Object, Object, Object> {
    private final PainterModifierNode node;

    public MagnifierDrawLoop(PainterModifierNode node, Continuation completion, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MagnifierDraw.loop(node.invalidateChannel, () -> node.painterJob, (Continuation) continuation);
    }
}
