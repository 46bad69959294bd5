package unnamed;

import kotlin.Unit;

/** The vehicle documents change route (profile/vehicle-documents): the documents on file, the insurance code, and the request sent for approval. */
public final class ResultScreens {
    private ResultScreens() {
    }

    static final String[] KEYS = {"VEHICLE_CARD_FRONT", "VEHICLE_CARD_BACK", "THIRD_PARTY_INSURANCE", "TECHNICAL_INSPECTION"};
    static final String[] LABELS = {"روی کارت خودرو", "پشت کارت خودرو", "بیمه شخص ثالث", "معاینه فنی"};

    public static void showResult(DriverRequest request, SettingsViewModel viewModel, zu composer, int changed) {
        SettingsViewModel vm = AppUi.viewModel(viewModel, SettingsViewModel.class, composer);
        VehicleDocumentsUiState state = AppUi.collect(vm.uiState, composer);
        AppUi.screen(composer, "مدارک خودرو", AppUi.back(request), (c, ch) -> {
            if (state.isLoading) AppUi.progress(composer);
            if (state.hasPendingChange) AppUi.text(composer, "درخواست تغییر شما در حال بررسی است");
            for (int i = 0; i < KEYS.length; i++) AppUi.text(composer, LABELS[i] + ": " + AppUi.describe(state.documents.get(KEYS[i])));
            AppUi.field(composer, "کد بیمه", state.insuranceCode,
                    new SwitchFunction(1, vm, SettingsViewModel.class, "onInsuranceCodeChange", "onInsuranceCodeChange(Ljava/lang/String;)V", 0, 10), state.formEnabled);
            if (state.errorMessage != null) AppUi.text(composer, state.errorMessage);
            if (state.isCompleted) AppUi.text(composer, "درخواست تغییر مدارک ثبت شد");
            AppUi.button(composer, "ثبت تغییرات", new TaskRunner(0, vm, SettingsViewModel.class, "submit", "submit()V", 0, 18), state.formEnabled && !state.isLoading);
            return Unit.INSTANCE;
        });
    }
}
