/*
 * A three-argument function used inside composition to build a vertical scrolling modifier for one
 * captured GestureContext. invoke chains three parts, all bound to that same context: scroll
 * semantics, a scrollable container that uses the context's interaction source, and a scrolling
 * layout element.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import unnamed.Composer;
import unnamed.ContinuationBase;
import unnamed.GestureContext;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.PermissionUiKt;

public final class ScrollableLambda extends ContinuationBase implements Function3<Object, Object, Object, Object> {
    public final GestureContext scrollState;

    public ScrollableLambda(GestureContext gestureContext) {
        super(3);
        this.scrollState = gestureContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierComposed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The start and end group calls stay paired around the modifier construction, so the
        // composer group is closed before returning.
        composer.startGroup(1478351300);
        GestureContext gestureContext = this.scrollState;
        Modifier result = PermissionUiKt.scrollableContainer(new ScrollSemanticsElement(gestureContext), gestureContext, Orientation.Vertical, true, null, gestureContext.interactionSource, composer).then(new ScrollingLayoutElement(gestureContext));
        composer.endGroup(false);
        return result;
    }
}
