/*
 * Builds the notifications screen from the view model's state: the loading indicator, any error,
 * either an empty message or a read-all button, one card per notification with its delete button,
 * and a button for the next page. Each user action calls a view-model method, and the resulting
 * state change recomposes the screen.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.NotificationItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The notifications route: each notification's card (AccountScreenContent 9; a tap marks it read and opens its text) with its delete button (DriverServiceLambda 7); all read at once; the next page. */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    public static void showHeader(Function0 onBack, DriverRequest request, NotificationViewModel viewModel, zu composer, int changed) {
        NotificationViewModel vm = AppUi.viewModel(viewModel, NotificationViewModel.class, composer);
        NotificationsUiState state = AppUi.collect(vm.state, composer);
        AppUi.screen(composer, "اعلان‌ها", onBack, (c, ch) -> {
            AppUi.group(composer, state.isLoading, () -> AppUi.progress(composer));
            AppUi.group(composer, state.error != null, () -> AppUi.text(composer, state.error));
            // The empty message needs loading to be over, so during the first load the screen
            // shows only the indicator, not the empty message.
            boolean empty = !state.isLoading && state.items.isEmpty();
            AppUi.group(composer, empty, () -> AppUi.text(composer, "اعلانی وجود ندارد"));
            AppUi.group(composer, !empty, () -> AppUi.button(composer, "خواندن همه", () -> { vm.markAllAsRead(); return Unit.INSTANCE; }, true));
            AppUi.group(composer, true, () -> {
                for (NotificationItemDto item : state.items) {
                    // Each card remembers its own expanded flag; a tap toggles it and, only for an
                    // unread notification, also asks the view model to mark it read.
                    MutableState expanded = AppUi.state(composer, false);
                    AppUi.row(composer, (rc, rh) -> {
                        Cards.card(androidx.compose.foundation.a.e(null, false, () -> {
                            if (!item.getReadOut()) vm.markAsRead(item.getId());
                            expanded.setValue(!(Boolean) expanded.getValue());
                            return Unit.INSTANCE;
                        }, androidx.compose.foundation.layout.c.c, 7), null, null, null, null, new AccountScreenContent(item, 9, expanded), composer, 0, 0);
                        new DriverServiceLambda(null, AppUi.tap(() -> {
                            vm.delete(item.getId());
                            return Unit.INSTANCE;
                        }), (Object) null, 7).invoke(qe2.a, composer, 0);
                        return Unit.INSTANCE;
                    });
                }
            });
            // The next-page button needs a further page and at least one item, and it is disabled
            // while a page is loading, so repeated taps do not start overlapping loads;
            // loadNextPage checks the same flags again.
            AppUi.group(composer, state.hasMore && !state.items.isEmpty(), () -> AppUi.button(composer, "بیشتر", () -> { vm.loadNextPage(); return Unit.INSTANCE; }, !state.isLoadingMore));
            return Unit.INSTANCE;
        });
    }
}
