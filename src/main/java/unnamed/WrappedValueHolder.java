/*
 * Wraps one HeldValue as a source that never reports empty and returns it unchanged from
 * getSource.
 */
package unnamed;

public final class WrappedValueHolder implements HeldValueSource {

    public final HeldValue delegate;

    public WrappedValueHolder(HeldValue heldValue) {
        this.delegate = heldValue;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final HeldValue getSource() {
        return this.delegate;
    }
}
