/*
 * Builds the profile screen from the BankAccountRepository view model's state. It collects that
 * state, starts a profile load once, and reruns CoroutineBlock case 8 whenever loggedOut changes.
 * ComposeContentLambda2 receives the profile, a flag for the QR dialog, the QR bitmap, a
 * navigation callback for each profile section and a logout action. The scaffold draws the title
 * bar, then the content, the dialog and a button for the vehicle documents route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The profile route: the scaffold around the profile content (ComposeContentLambda2), its load and the way to login after sign out. */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void showSearch(DriverRequest request, BankAccountRepository viewModel, zu composer, int changed) {
        BankAccountRepository vm = AppUi.viewModel(viewModel, BankAccountRepository.class, composer);
        MutableState state = Effects.collectAsState(vm.state, composer);
        // Keyed on Unit, so the load runs once per entry into composition; a later reload needs
        // another trigger.
        Effects.launchedEffect(composer, (Function2<Object, Object, Object>) (s, k) -> new RegistrationLoadContinuation(false, vm).loadProfile((Continuation) k), Unit.INSTANCE);
        ProfileUiState profile = (ProfileUiState) state.getValue();
        // Keyed on loggedOut, so the block is restarted each time that flag flips, for example
        // from false to true after logout.
        Effects.launchedEffect(composer, new CoroutineBlock(request, state, null, 8), profile.loggedOut);
        // Remembered per composition and starts false, so the QR dialog is closed on first show;
        // StateToggle case 14 is handed to the dialog to change it.
        MutableState showCard = AppUi.state(composer, false);
        // The QR bitmap is derived from profile.qrCode during composition, so a new code in the
        // state yields a new bitmap.
        ComposeContentLambda2 content = new ComposeContentLambda2(profile, showCard, ServiceScreenLambdas.qrBitmap(profile.qrCode, composer), AppUi.go(request, "profile/personal-info-edit"), AppUi.go(request, "profile/documents"),
                AppUi.go(request, "profile/vehicle-info"), AppUi.go(request, "tickets"), () -> {
                    vm.logout();
                    return Unit.INSTANCE;
                });
        Scaffolds.scaffold(null, (Function2<Object, Object, Object>) (c, ch) -> {
            CommonComposables.titleBar("پروفایل", null, null, null, 0L, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            content.invoke(padding, c, ch);
            // The dialog is composed only while showCard holds true.
            AppUi.group(composer, Boolean.TRUE.equals(showCard.getValue()), () -> ServiceScreenLambdas.qrDialog(profile.qrCode, new StateToggle(showCard, 14), (Composer) composer, 0));
            // The vehicle documents route has no entry among the first commit's profile rows.
            AppUi.button(composer, "مدارک خودرو", AppUi.go(request, "profile/vehicle-documents"), !profile.isLoading);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
