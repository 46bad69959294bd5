package unnamed;

import com.zenrevik.service.data.remote.dto.NotificationItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The notifications route: each notification with its read state, mark read and delete; all read at once; the next page. */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    public static void showHeader(Function0 onBack, DriverRequest request, NotificationViewModel viewModel, zu composer, int changed) {
        NotificationViewModel vm = AppUi.viewModel(viewModel, NotificationViewModel.class, composer);
        NotificationsUiState state = AppUi.collect(vm.state, composer);
        AppUi.screen(composer, "اعلان‌ها", onBack, (c, ch) -> {
            if (state.isLoading) AppUi.progress(composer);
            if (state.error != null) AppUi.text(composer, state.error);
            if (!state.isLoading && state.items.isEmpty()) AppUi.text(composer, "اعلانی وجود ندارد");
            else AppUi.button(composer, "خواندن همه", () -> { vm.markAllAsRead(); return Unit.INSTANCE; }, true);
            for (NotificationItemDto item : state.items) {
                AppUi.text(composer, (item.getReadOut() ? "" : "● ") + item.getTitle());
                if (item.getDetailes() != null) AppUi.text(composer, item.getDetailes());
                AppUi.text(composer, item.getDateTime());
                AppUi.row(composer, (rc, rh) -> {
                    if (!item.getReadOut()) AppUi.button(composer, "خوانده شد", () -> { vm.markAsRead(item.getId()); return Unit.INSTANCE; }, true);
                    AppUi.button(composer, "حذف", () -> { vm.delete(item.getId()); return Unit.INSTANCE; }, true);
                    return Unit.INSTANCE;
                });
            }
            if (state.hasMore && !state.items.isEmpty()) AppUi.button(composer, "بیشتر", () -> { vm.loadNextPage(); return Unit.INSTANCE; }, !state.isLoadingMore);
            return Unit.INSTANCE;
        });
    }
}
