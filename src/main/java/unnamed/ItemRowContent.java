/*
 * Renders one notification of a lazy list by index. It draws a column with a title button,
 * optional details, the time and a delete button; each button hands the same item to its callback.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.NotificationItemDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A notification row of the list: title, details and time; tapping it hands the item to `onClick`, its delete button to `onDelete`. */
public final class ItemRowContent implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Function1 onClick;
    private final Function1 onDelete;

    public ItemRowContent(List items, Function1 onClick, Function1 onDelete, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        zu c = (zu) composer;
        NotificationItemDto item = (NotificationItemDto) items.get((Integer) index);
        AppUi.column(c, (cc, ch) -> {
            // Unread items get a bullet before the title, and read ones show the title alone. The
            // marker disappears once getReadOut returns true.
            AppUi.button(c, (item.getReadOut() ? "" : "\u2022 ") + item.getTitle(), () -> onClick.invoke(item), true);
            // Details are skipped when null, but the date line is always drawn.
            if (item.getDetailes() != null) AppUi.text(c, item.getDetailes());
            AppUi.text(c, item.getDateTime());
            // Delete is its own button, so tapping it calls onDelete without calling onClick.
            AppUi.button(c, "\u062d\u0630\u0641", () -> onDelete.invoke(item), true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
