package unnamed;

import kotlin.Unit;

/** The driver documents change route (profile/documents): the national card and licence images, the optional smart card, and the request sent for approval. */
public final class SheetScreens {
    private SheetScreens() {
    }

    static final String[] KEYS = {"NATIONAL_CARD_FRONT", "NATIONAL_CARD_BACK", "LICENSE_FRONT", "LICENSE_BACK", "SMART_CARD"};
    static final String[] LABELS = {"روی کارت ملی", "پشت کارت ملی", "روی گواهینامه", "پشت گواهینامه", "کارت هوشمند (اختیاری)"};

    public static void showSheet(DriverRequest request, MapViewModel viewModel, zu composer, int changed) {
        MapViewModel vm = AppUi.viewModel(viewModel, MapViewModel.class, composer);
        DocumentUiState state = AppUi.collect(vm.uiState, composer);
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        AppUi.screen(composer, "مدارک راننده", AppUi.back(request), (c, ch) -> {
            if (state.isLoading) AppUi.progress(composer);
            if (state.hasPendingChange) AppUi.text(composer, "درخواست تغییر شما در حال بررسی است");
            for (int i = 0; i < KEYS.length; i++) {
                String key = KEYS[i];
                AppUi.documentPicker(composer, LABELS[i], state.documents.get(key), file -> {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new SuspendTaskContinuation(vm, file, key, null, 14));
                    return Unit.INSTANCE;
                }, state.hasPendingChange);
            }
            if (state.errorMessage != null) AppUi.text(composer, state.errorMessage);
            if (state.isCompleted) AppUi.text(composer, "درخواست تغییر مدارک ثبت شد");
            AppUi.button(composer, "ثبت تغییرات", new TaskRunner(0, vm, MapViewModel.class, "submit", "submit()V", 0, 3), !state.isLoading && !state.hasPendingChange);
            return Unit.INSTANCE;
        });
    }
}
