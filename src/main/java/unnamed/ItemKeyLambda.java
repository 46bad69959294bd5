package unnamed;

import java.util.List;

/** The content type of a lazy list's items (items(list) default): none. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemKeyLambda(List items, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        // A null content type puts every item into one reuse pool.
        return null;
    }
}
