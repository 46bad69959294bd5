// Stand-in for Compose UI's ScrollAxisRange semantics value: the current and maximum scroll position (as int states) and maxValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final EventHolder current, maximum;
    public final Function0 maxValue;

    public ScrollRange(EventHolder current, EventHolder maximum) {
        this.current = current;
        this.maximum = maximum;
        this.maxValue = () -> (float) maximum.getIntValue();
    }
}
