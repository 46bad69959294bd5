/*
 * Captures every argument for SurfaceContent.render when built. When invoked with a composer and
 * an int, it calls render with those stored values, that composer and changed flags derived from
 * the stored flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 extends ContinuationBase
implements Function2<Object, Object, Object> {
    public final Function0 content2;
    public final SurfaceState state;
    public final SurfaceScope scope;
    public final float elevation;
    public final SurfaceShape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final LambdaContent onClick;
    public final Function2 onLongClick;
    public final InteractionHolder interactionSource;
    public final LambdaContent content;
    public final int flags;

    public ComposableLambda3(Function0 function0, SurfaceState surfaceState, SurfaceScope surfaceScope, float f, SurfaceShape surfaceShape, long l, long l2, long l3, LambdaContent lambdaContent, Function2 function2, InteractionHolder interactionSource, LambdaContent lambdaContent2, int n) {
        // The 2 is the number of arguments invoke takes.
        super(2);
        this.content2 = function0;
        this.state = surfaceState;
        this.scope = surfaceScope;
        this.elevation = f;
        this.shape = surfaceShape;
        this.backgroundColor = l;
        this.contentColor = l2;
        this.borderColor = l3;
        this.onClick = lambdaContent;
        this.onLongClick = function2;
        this.interactionSource = interactionSource;
        this.content = lambdaContent2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        ((Number)object2).intValue();
        // Bit 0 is set on the stored flags before FlagUtils.updateChangedFlags is applied, and the
        // result becomes render's last argument.
        int changed = FlagUtils.updateChangedFlags(this.flags | 1);
        // Arguments go to render in constructor order, so reordering the constructor parameters or
        // this call changes which value lands in each position.
        SurfaceContent.render(this.content2, this.state, this.scope, this.elevation, this.shape, this.backgroundColor, this.contentColor, this.borderColor, this.onClick, this.onLongClick, this.interactionSource, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
