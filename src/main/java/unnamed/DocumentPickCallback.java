package unnamed;

/** A file picked for one slot of the driver documents (0..3 the card and licence sides, 4 and 5 the smart card): onPick(file, key). */
public final class DocumentPickCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Slots 4 and 5 map to the same key. A slot outside 0..5 throws ArrayIndexOutOfBoundsException
     * only when a file is picked, not when the callback is built.
     */
    static final String[] KEYS = {"NATIONAL_CARD_FRONT", "NATIONAL_CARD_BACK", "LICENSE_FRONT", "LICENSE_BACK", "SMART_CARD", "SMART_CARD"};
    private final kotlin.jvm.functions.Function2 onPick;
    private final int slot;

    public DocumentPickCallback(kotlin.jvm.functions.Function2 onPick, int slot) {
        this.onPick = onPick;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object file) {
        return onPick.invoke(file, KEYS[slot]);
    }
}
