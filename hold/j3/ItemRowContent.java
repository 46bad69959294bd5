package unnamed;

import java.util.List;

/** A notification row (kind 1): its card, opening it marks it read (first action), and a delete button (second action). */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final kotlin.jvm.functions.Function1 onOpen;
    private final kotlin.jvm.functions.Function1 onDelete;

    public ItemRowContent(List items, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onDelete, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        zu c = (zu) composer;
        Object item = items.get((Integer) index);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        ButtonKt.Button((kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return onOpen.invoke(item);
        }, null, true, null, null, null, null, null, new AccountScreenContent(item, 9, expanded), c, 0, 0);
        AppUi.button(c, "\u062d\u0630\u0641", () -> onDelete.invoke(item), true);
        return kotlin.Unit.INSTANCE;
    }
}
