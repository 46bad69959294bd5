/*
 * Base coroutine context element that stores its key. Folding runs the operation on this single
 * element, and the plus, get and minus-key operations are handed to j23 helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement implements nz {
    public final CoroutineContext.Key key;

    public ContextElement(CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final Object t(Object initial, gn0 operation) {
        // Calls operation.h exactly once, with the accumulated value first and this element
        // second.
        return operation.h(initial, this);
    }

    @Override
    public final CoroutineContext w(CoroutineContext context) {
        return j23.i0(this, context);
    }

    @Override
    public nz A(CoroutineContext.Key requestedKey) {
        return j23.X(this, requestedKey);
    }

    @Override
    public CoroutineContext K(CoroutineContext.Key requestedKey) {
        return j23.h0(this, requestedKey);
    }
}
