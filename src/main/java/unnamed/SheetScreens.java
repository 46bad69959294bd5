/*
 * Builds the documents change screen from MapViewModel's collected uiState. It keeps a remembered
 * sent flag, wires the shared dialogs, and hands the drawing to ThemedContent.render. Picked files
 * are uploaded in a coroutine from the composition's remembered scope, while submit goes through
 * the view model. dialogs is shared so that the sent and error dialogs behave the same on every
 * change screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The driver documents change route (profile/documents): the first commit's documents screen (ThemedContent.render) with its view model. */
public final class SheetScreens {
    private SheetScreens() {
    }

    public static void showSheet(DriverRequest request, MapViewModel viewModel, zu composer, int changed) {
        MapViewModel vm = AppUi.viewModel(viewModel, MapViewModel.class, composer);
        MutableState state = Effects.collectAsState(vm.uiState, composer);
        DocumentUiState s = (DocumentUiState) state.getValue();
        // The sent flag starts false and is raised by the TaskCoroutine effect. PlateSentConfirm
        // receives the same flag for the dialog's confirm button.
        MutableState sent = AppUi.state(composer, false);
        dialogs(composer, request, sent, new TaskCoroutine(vm, state, sent, null, 1), s.isCompleted, "مدارک برای بررسی ارسال شد", s.errorMessage, () -> {
            vm.uiState.setValue(DocumentUiState.copy$default(vm.uiState.getValue(), false, false, null, null, null, null, null, null, false, null, false, 1535));
            return Unit.INSTANCE;
        });
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // Each picked file is uploaded under its key by a SuspendTaskContinuation. That coroutine
        // is launched from the scope remembered in this composition, not from viewModelScope.
        ThemedContent.render(s, AppUi.tap(AppUi.back(request)), (file, key) -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendTaskContinuation(vm, (java.io.File) file, (String) key, null, 14)),
                AppUi.tap(new TaskRunner(0, vm, MapViewModel.class, "submit", "submit()V", 0, 3)), (UiComposer) composer, 0);
    }

    /** What the change screens share with UiUtils.showPlateScreen: the sent dialog raised by the view model's effect (keyed on its done flag), then going back; the error dialog. */
    static void dialogs(zu c, DriverRequest request, MutableState sent, Function2 effect, boolean done, String sentText, String error, Function0 onDismissError) {
        Effects.launchedEffect(c, effect, done);
        // Each dialog is composed only while its condition holds, so both can appear at once when
        // sent is true and an error is set.
        AppUi.group(c, (Boolean) sent.getValue(), () -> UiComponents.showMessageDialog(sentText, new PlateSentConfirm(request, sent, 3), null, "باشه", null, null, null, c, 0, 0));
        AppUi.group(c, error != null, () -> ErrorDialogs.showMessage(error, onDismissError, null, null, c, 0, 12));
    }
}
