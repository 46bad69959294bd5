// Stand-in for a merged suspend lambda of Compose's produceState (runtime) under the name DisposableEffect: kind 1 is the LaunchedEffect block, running the producer with the state holder (a MutableState) as its receiver.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DisposableEffect implements Function2<Object, Object, Object> {
    public final Object producer;
    public final MutableState holder;
    public final int kind;

    public DisposableEffect(Object producer, MutableState holder, kotlin.coroutines.Continuation completion, int kind) {
        this.producer = producer;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) producer).invoke(holder, continuation);
    }
}
