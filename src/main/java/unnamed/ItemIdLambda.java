package unnamed;

/** The key of a list item (kind 16): the item itself. */
public final class ItemIdLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemIdLambda(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        // Lazy list keys must be unique, so two equal items here clash.
        return item;
    }
}
