/*
 * Fills a lazy list with the driver's services: one item per service in the state's order, then at
 * most one trailing item. Each card receives the open and emit callbacks bound to its own service.
 * The trailing item appears while another page is loading or more pages exist.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.DriverServiceListItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The services list's content (LazyListScope): one card per service, then the next page's loading or its button. */
public final class ServiceListContent implements Function1 {
    private final ServiceListState state;
    private final Function1 onOpen, onEmit;
    private final Function0 onLoadMore;

    public ServiceListContent(ServiceListState state, Function1 onOpen, Function1 onEmit, Function0 onLoadMore, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.onEmit = onEmit;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object scope) {
        // The state must be a ServiceStatus; any other ServiceListState makes this cast throw
        // ClassCastException.
        ServiceStatus status = (ServiceStatus) state;
        for (DriverServiceListItemDto item : status.services) {
            ListBuilder.item((ListBuilder) scope, 0, (Function3<Object, Object, Object, Object>) (s, c, i) -> {
                // Each lambda captures its own item, so a tap on a card reaches the callbacks with
                // that card's service.
                ServiceListComponents.ServiceListItem(item, () -> onOpen.invoke(item), () -> onEmit.invoke(item), (Composer2) c, 0);
                return Unit.INSTANCE;
            });
        }
        // For example, hasMore true and isLoadingMore false gives the load-more button; both false
        // gives no trailing item.
        if (status.isLoadingMore || status.hasMore) {
            ListBuilder.item((ListBuilder) scope, 0, (Function3<Object, Object, Object, Object>) (s, c, i) -> {
                // Loading takes precedence, so the button is hidden while a page is loading even
                // if more pages exist.
                if (status.isLoadingMore) AppUi.progress((zu) c);
                else AppUi.button((zu) c, "\u0628\u06cc\u0634\u062a\u0631", onLoadMore, true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
