/*
 * Provider whose get and getValue each take a new snapshot from the value source on every call and
 * read from that snapshot. It also holds a replaceable handle, a size state that starts at zero,
 * and a ScatterStore.
 */
package unnamed;

public final class ValueHolder
    implements Provider
{
    public final ValueSource source;

    public StateHandle current;

    public final SizeState flowState;
    public final ScatterStore lock;

    public ValueHolder(ValueSource valueSource, StateHandle handle)
    {
        source = valueSource;
        current = handle;
        flowState = PermissionUiKt.createMutableState(new PackedSize(0L), StatePolicies.defaultPolicy);
        long[] sharedValues = LongArrayHolder.values;
        lock = new ScatterStore();
    }

    @Override
    public final Object get()
    {
        return source.snapshot().get();
    }

    @Override
    public final Object getValue()
    {
        return source.snapshot().getValue();
    }
}
