// Stand-in for a merged onDispose class of Compose's DisposableEffect (runtime) under the name TaggedCallback: kind 6 unregisters a saveable registry entry; 12 and 14 take a child transition or a listener off a transition; 10 and 13 keep nothing to undo here.
package unnamed;

public final class TaggedCallback implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object arg;

    public TaggedCallback(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((EntryHandle) arg).unregister();
                break;
            case 12:
                ((TransitionModel) target).children.remove(arg);
                break;
            case 14:
                ((TransitionModel) target).listeners.remove(arg);
                break;
            default:
        }
    }
}
