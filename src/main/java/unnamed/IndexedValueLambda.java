/*
 * No-argument function that casts owner.source to TextLayout and returns lineAt(index); any other
 * source type fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedValueLambda extends ContinuationBase implements Function0<Object> {
    public final ValueOwner owner;
    public final int index;

    public IndexedValueLambda(ValueOwner owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return ((TextLayout) owner.source).lineAt(index);
    }
}
