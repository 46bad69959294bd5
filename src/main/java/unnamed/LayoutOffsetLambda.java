/*
 * Places a measured layout node inside a draw scope at the offset chosen by the owner's alignment
 * function. The free space is the constraint width and height minus the node's own width and
 * height, packed into one long. The alignment function gets that space and the current layout
 * direction, and the packed offset it returns is passed to placeAt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutOffsetLambda extends ContinuationBase implements Function1<Object, Object> {
    public final AlignmentNode owner;
    public final int constraintWidth;
    public final LayoutNode bounds;
    public final int constraintHeight;
    public final TextStyleValue layoutDirectionProvider;

    public LayoutOffsetLambda(AlignmentNode owner, int constraintWidth, LayoutNode bounds, int constraintHeight, TextStyleValue layoutDirectionProvider) {
        super(1);
        this.owner = owner;
        this.constraintWidth = constraintWidth;
        this.bounds = bounds;
        this.constraintHeight = constraintHeight;
        this.layoutDirectionProvider = layoutDirectionProvider;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Function2 alignment = this.owner.alignment;
        LayoutNode node = this.bounds;
        int width = node.width;
        // With constraints 100 by 50 and a node of 60 by 20, the free space packs as (40, 30);
        // either part goes negative when the node is larger than its constraint.
        long freeSpace = MathPack.packInts(this.constraintWidth - width, this.constraintHeight - node.height);
        DrawScope.placeAt(drawScope, node, ((PackedIntPair) alignment.invoke(new PackedSize(freeSpace), this.layoutDirectionProvider.getLayoutDirection())).value);
        return Unit.INSTANCE;
    }
}
