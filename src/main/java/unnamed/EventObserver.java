/*
 * Forwards each lifecycle event. If the state currently holds a Function1, that function receives
 * the event. Otherwise a MutableState stores it, and any other state ignores it.
 */
package unnamed;

/** A lifecycle observer that keeps the latest event in the callback's state (kind 1). */
public final class EventObserver implements LifecycleObserverRef {
    private final Object callback;
    private final State2 state;

    public EventObserver(EventCallback callback, int kind, State2 state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        // The value is read afresh on every event, so a function stored later takes effect.
        Object target = state instanceof State ? ((State) state).getValue() : null;
        if (target instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) target).invoke(event);
        else if (state instanceof MutableState) ((MutableState) state).setValue(event);
    }
}
