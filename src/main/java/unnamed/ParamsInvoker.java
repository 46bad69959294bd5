/*
 * Function2 that replays AppComposables.BadgeBox with captured arguments and a composer supplied
 * at call time. The Integer second argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {
    public final int $$changed;
    public final String $contentDescription;
    public final Function0 $onClick;
    public final ElementModifier $modifier;
    public final boolean $enabled;
    public final long $color;
    public final int $borderWidth;

    /**
     * Constructor order differs from the field order; $borderWidth comes from i and $$changed from
     * i2.
     */
    public ParamsInvoker(String str, Function0 function0, ElementModifier modifier, boolean z, long j, int i, int i2) {
        this.$contentDescription = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$color = j;
        this.$borderWidth = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CompositionHandle composer = (CompositionHandle) p1;
        ((Integer) p2).getClass();
        // $borderWidth with its lowest bit set, passed through computeChanged, becomes BadgeBox's
        // first flags argument; $$changed is passed unchanged after it.
        int changed = FlagUtils.computeChanged(this.$borderWidth | 1);
        AppComposables.BadgeBox(this.$contentDescription, this.$onClick, this.$modifier, this.$enabled, this.$color, composer, changed, this.$$changed);
        return Unit.INSTANCE;
    }
}
