package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The profile route: the driver's name, phone and status, the change screens, tickets, finances and notifications, and sign out. */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void showSearch(DriverRequest request, BankAccountRepository viewModel, zu composer, int changed) {
        BankAccountRepository vm = AppUi.viewModel(viewModel, BankAccountRepository.class, composer);
        ProfileUiState state = AppUi.collect(vm.state, composer);
        Effects.launchedEffect(composer, (Function2<Object, Object, Object>) (s, k) -> new RegistrationLoadContinuation(false, vm).loadProfile((Continuation) k), Unit.INSTANCE);
        if (state.loggedOut) {
            Effects.launchedEffect(composer, (Function2<Object, Object, Object>) (s, k) -> {
                request.navigate("login", (NavOptionsData) null);
                return Unit.INSTANCE;
            }, Boolean.TRUE);
        }
        AppUi.screen(composer, "پروفایل", AppUi.back(request), (c, ch) -> {
            if (state.isLoading) AppUi.progress(composer);
            if (state.error != null) AppUi.text(composer, state.error);
            AppUi.text(composer, state.fullName);
            AppUi.text(composer, state.phoneNumber);
            if (state.statusBadge != null) AppUi.text(composer, state.statusBadge);
            AppUi.button(composer, "ویرایش اطلاعات فردی" + (state.hasPendingPersonalChange ? " (در حال بررسی)" : ""), AppUi.go(request, "profile/personal-info-edit"), true);
            AppUi.button(composer, "مدارک راننده" + (state.hasPendingDriverDocumentsChange ? " (در حال بررسی)" : ""), AppUi.go(request, "profile/documents"), true);
            AppUi.button(composer, "اطلاعات خودرو" + (state.hasPendingVehicleChange ? " (در حال بررسی)" : ""), AppUi.go(request, "profile/vehicle-info"), true);
            AppUi.button(composer, "مدارک خودرو", AppUi.go(request, "profile/vehicle-documents"), true);
            AppUi.button(composer, "پشتیبانی", AppUi.go(request, "tickets"), true);
            AppUi.button(composer, "امور مالی", AppUi.go(request, "financial"), true);
            AppUi.button(composer, "اعلان‌ها", AppUi.go(request, "notifications"), true);
            AppUi.button(composer, "خروج از حساب", () -> { vm.logout(); return Unit.INSTANCE; }, true);
            return Unit.INSTANCE;
        });
    }
}
