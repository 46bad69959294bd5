/*
 * Function over a map of Boolean values that copies the fixed enabled flag into targetState. It
 * does so only when no value in the map is false and sourceState currently holds a non-null value.
 * In every case it returns Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public final MutableValue targetState;
    public final boolean enabled;
    public final MutableValue sourceState;

    public StateUpdateLambda(boolean enabled, MutableValue sourceState, MutableValue targetState) {
        this.enabled = enabled;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object o) {
        Map map = (Map) o;
        // getClass serves as a null check and throws NullPointerException for a null map.
        map.getClass();
        Iterable values = (Iterable) map.values();
        // Only goes on when every value is true (an empty map counts as such).
        allTrue: {
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                Iterator iterator = values.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break allTrue;
                    }
                } while ((Boolean) iterator.next());
                return Unit.INSTANCE;
            }
        }
        // With a null source value, targetState keeps whatever it held.
        if ((org.maplibre.android.maps.f) sourceState.getValue() != null) {
            Boolean value = enabled;
            targetState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
