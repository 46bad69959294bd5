/*
 * Supplies one of two metrics of a MetricSource as a Float. Index 0 reads metrics.first and any
 * other index reads metrics.second; the value is fetched with get and cast to float on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatProviderLambda extends ContinuationBase implements Function0<Object> {
    public final int index;
    public final MetricSource owner;

    public FloatProviderLambda(MetricSource owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        MetricSource owner = this.owner;
        switch (i) {
            case 0:
                return Float.valueOf((float) owner.metrics.first.get());
            default:
                return Float.valueOf((float) owner.metrics.second.get());
        }
    }
}
