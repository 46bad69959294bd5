/*
 * Builds the vehicle documents screen from SettingsViewModel's uiState. It collects the state,
 * shows the sent and error dialogs, connects image picks to an upload coroutine, and places the
 * submit button and the documents content in a scaffold. The edit button stays disabled while the
 * state is loading or any document is still uploading.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The vehicle documents change route (profile/vehicle-documents): a scaffold of the first commit's vehicle documents content (DriverServiceLambda 11) over the view model. */
public final class ResultScreens {
    private ResultScreens() {
    }

    public static void showResult(DriverRequest request, SettingsViewModel viewModel, zu composer, int changed) {
        SettingsViewModel vm = AppUi.viewModel(viewModel, SettingsViewModel.class, composer);
        MutableState state = Effects.collectAsState(vm.uiState, composer);
        VehicleDocumentsUiState s = (VehicleDocumentsUiState) state.getValue();
        // sent is a flag kept by the composer and shared by the dialogs and TaskCoroutine 11.
        MutableState sent = AppUi.state(composer, false);
        SheetScreens.dialogs(composer, request, sent, new TaskCoroutine(vm, state, sent, null, 11), s.isCompleted, "مدارک خودرو برای بررسی ارسال شد", s.errorMessage, () -> {
            // Dismissing builds the new state with copy$default from the current value rather than
            // the collected snapshot, so the dialog flags reset without losing newer fields.
            vm.uiState.setValue(VehicleDocumentsUiState.copy$default(vm.uiState.getValue(), false, false, null, null, null, null, null, null, false, null, false, 1535));
            return Unit.INSTANCE;
        });
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // A picked image is uploaded (ImageUpload.states) and each step collected into the slot by TaskCoroutine 12, as SuspendTaskContinuation 14 does for the driver documents.
        gn0 onImageSelected = new gn0() {
            @Override
            public Object invoke(Object file, Object key) {
                // Each pick starts its own coroutine in the screen's remembered scope, so the
                // upload is cancelled when the screen leaves composition.
                return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2<Object, Object, Object>) (sc, k) -> p11.o(ImageUpload.states(vm.context, (File) file), new TaskCoroutine(vm, key, null, 12), (Continuation) k));
            }
        };
        // This is recomputed on every composition from the current documents, and a single
        // UploadingImage is enough to disable the submit button.
        boolean uploading = s.documents.values().stream().anyMatch(d -> d instanceof UploadingImage);
        Scaffolds.scaffold(null, (Function2<Object, Object, Object>) (c, ch) -> {
            j23.y("مدارک خودرو", null, AppUi.back(request), null, 0L, 0L, composer, 0, 122);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            AppUi.button(composer, "ویرایش", new TaskRunner(0, vm, SettingsViewModel.class, "submit", "submit()V", 0, 18), !s.isLoading && !uploading);
            return Unit.INSTANCE;
        }, null, null, 0, 0L, 0L, null, new DriverServiceLambda(s, onImageSelected, new TextChangedLambda(new SwitchFunction(1, vm, SettingsViewModel.class, "onInsuranceCodeChange", "onInsuranceCodeChange(Ljava/lang/String;)V", 0, 10), 7), 11), composer, 0, 0);
    }
}
