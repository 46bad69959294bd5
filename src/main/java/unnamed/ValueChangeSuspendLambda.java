/*
 * Wraps a Function1, so a call carrying a scope, a float and a continuation ends up passing that
 * float, boxed, to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ValueChangeSuspendLambda
        extends BaseSuspendLambda implements Function3<Object, Object, Object, Object> {
    public float value;
    public final Function1 onValueChanged;

    public ValueChangeSuspendLambda(Continuation continuation, Function1 function1) {
        super(3, continuation);
        onValueChanged = function1;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        CoroutineScope coroutineScope2 = (CoroutineScope) p1;
        float newValue = ((Number) p2).floatValue();
        Continuation continuation = (Continuation) p3;
        ValueChangeSuspendLambda valueChangeSuspendLambda = new ValueChangeSuspendLambda(continuation, onValueChanged);
        valueChangeSuspendLambda.value = newValue;
        return valueChangeSuspendLambda.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object p1) {
        // ResultUtilsKt.A handles the incoming result before the callback fires. The callback then
        // receives value as a Float, and its return value is ignored.
        ResultUtilsKt.A(p1);
        float previousValue = value;
        Float l = new Float(previousValue);
        onValueChanged.invoke(l);
        return Unit.INSTANCE;
    }

}
