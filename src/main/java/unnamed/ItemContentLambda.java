package unnamed;

import com.zenrevik.service.data.remote.dto.NotificationItemDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Item contents by kind: 0, a bank account of the history list (items(list) content: the account
 * card of ContentLambda3 kind 0); 9, a notification's card body (AccountScreenContent kind 9, the
 * expanded flag in `state`).
 */
public final class ItemContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final Object value;
    private final int kind;
    private final Object state;

    /**
     * The list form leaves state null, because the account card does not need it.
     */
    public ItemContentLambda(List list, int kind) {
        this(list, kind, null);
    }

    public ItemContentLambda(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index must lie within value's list, or get throws.
        Cards.card(null, null, null, null, null, new ContentLambda3(0, ((List) value).get((Integer) index)), (zu) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Here value must be a NotificationItemDto, drawn by AccountScreenContent kind 9 with the
        // expanded flag from state.
        return new AccountScreenContent((NotificationItemDto) value, 9, state).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Two-argument calls run the three-argument body with ColumnContent as the scope.
        return invoke(ColumnContent.INSTANCE, composer, changed);
    }
}
