// Stand-in for Compose foundation's Modifier.indication composed factory for an Indication that is not a node factory: nothing is drawn here, so it adds an indication element only.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SubscriptionHelper extends ContinuationBase implements Function3<Object, Object, Object, Object> {
    public final Indication indication;
    public final Repository interactionSource;

    public SubscriptionHelper(Indication indication, int arity, Repository interactionSource) {
        super(arity + 1);
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ModifierElement("indication", indication, interactionSource);
    }
}
