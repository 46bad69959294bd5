package unnamed;

import java.util.List;

/**
 * Item content: kind 0 is a bank account of the history list (the card body of ContentLambda3 kind 0);
 * kind 9 is a notification card (AccountScreenContent kind 9) with its expanded state.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ComposableFunction3 {
    private final Object items;
    private final int kind;
    private final Object state;

    public ItemContentLambda(List items, int kind) {
        this(items, kind, null);
    }

    public ItemContentLambda(Object items, int kind, Object state) {
        this.items = items;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Cards.card(null, null, null, null, null, new ContentLambda3(0, ((List) items).get((Integer) index)), (zu) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new AccountScreenContent(items, 9, state).invoke(scope, composer, 0);
    }
}
