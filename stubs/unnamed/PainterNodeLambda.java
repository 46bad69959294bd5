// Stand-in for foundation MagnifierNode's merged lambdas under the name PainterNodeLambda: 0 the anchor position in root (unspecified: nothing is laid out here), 1 the source center for semantics, 2 the magnifier update run under read observation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PainterNodeLambda implements Function0<Object> {
    private final PainterModifierNode node;
    private final int kind;

    public PainterNodeLambda(PainterModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new PackedVector(9205357640488583168L);
            case 1:
                return new PackedVector(node.drawSize);
            default:
                node.updateJob();
                return Unit.INSTANCE;
        }
    }
}
