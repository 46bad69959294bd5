package unnamed;

import com.zenrevik.service.data.remote.dto.NotificationItemDto;

/** The key of a notification in its list (kind 25): its id. */
public final class IndexKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public IndexKeyLambda(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        // Anything that is not a notification is its own key, so mixed lists still get a key.
        return item instanceof NotificationItemDto ? ((NotificationItemDto) item).getId() : item;
    }
}
