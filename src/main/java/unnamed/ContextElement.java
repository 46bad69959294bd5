package unnamed;

/**
 * A coroutine context element that is its own one-entry context, identified by its key.
 */
public abstract class ContextElement implements nz {
    public final oz key;

    public ContextElement(oz key) {
        this.key = key;
    }

    @Override
    public final oz getKey() {
        return key;
    }

    @Override
    public final Object t(Object initial, gn0 operation) {
        // A single element folds by applying the operation once to the initial value and itself.
        return operation.h(initial, this);
    }

    @Override
    public final pz w(pz context) {
        // Combining with another context is delegated so duplicate keys are resolved by the shared
        // logic.
        return j23.i0(this, context);
    }

    @Override
    public nz A(oz requestedKey) {
        // Returns this element only when the key matches.
        return j23.X(this, requestedKey);
    }

    @Override
    public pz K(oz requestedKey) {
        // Removing by key yields an empty context on a match and this element otherwise.
        return j23.h0(this, requestedKey);
    }
}
