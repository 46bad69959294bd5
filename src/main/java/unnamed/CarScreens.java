/*
 * Builds the personal info edit screen from ReportViewModel's collected state. It remembers a sent
 * flag, shows the success and error dialogs, and lays out a scaffold whose content holds the
 * avatar block, the phone line and three fields. Field edits go through StateUpdater kinds 0 to 2,
 * and the scaffold's bar slot submits through the view model's submit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The personal info change route (profile/personal-info-edit): a scaffold of the first commit's notice, avatar, fields and edit bar over the view model. */
public final class CarScreens {
    private CarScreens() {
    }

    public static void showCarDetail(DriverRequest request, ReportViewModel viewModel, zu composer, int changed) {
        ReportViewModel vm = AppUi.viewModel(viewModel, ReportViewModel.class, composer);
        MutableState state = Effects.collectAsState(vm.state, composer);
        PersonalChangeUiState s = (PersonalChangeUiState) state.getValue();
        MutableState sent = AppUi.state(composer, false);
        SheetScreens.dialogs(composer, request, sent, new TaskCoroutine(vm, state, sent, null, 6), s.isSuccess, "اطلاعات شخصی برای بررسی ارسال شد", s.errorMessage, () -> {
            // Mask 6143 sets every bit from 0 to 12 except bit 11, so copy$default keeps every
            // field of the current state except the twelfth, which becomes the null passed in that
            // position.
            vm.state.setValue(PersonalChangeUiState.copy$default(vm.state.getValue(), false, false, null, null, null, null, null, null, null, null, false, null, false, 6143));
            return Unit.INSTANCE;
        });
        // The avatar prefers the upload state, then a stored path shown as uploaded (the path
        // serves as both address and image), and otherwise the empty state.
        UploadState avatar = s.avatarUpload != null ? s.avatarUpload : s.avatarPath != null ? new UploadedImage(s.avatarPath, s.avatarPath) : EmptyImageState.INSTANCE;
        Scaffolds.scaffold(null, (Function2<Object, Object, Object>) (c, ch) -> {
            j23.y("ویرایش اطلاعات شخصی", null, AppUi.back(request), null, 0L, 0L, composer, 0, 122);
            return Unit.INSTANCE;
        }, new ScreenLambda(s, 23, new TaskRunner(0, vm, ReportViewModel.class, "submit", "submit()V", 0, 13)), null, null, 0, 0L, 0L, null,
                (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    new ContentLambda(2, s).invoke(composer, 0);
                    RegistrationComposables.AvatarBlock(avatar, new SwitchFunction(1, vm, ReportViewModel.class, "uploadAvatar", "uploadAvatar(Ljava/io/File;)V", 0, 7), false, (Composer) composer, 0);
                    AppUi.text(composer, "شماره موبایل: " + s.phoneNumber);
                    j23.x(s.firstName, new StateUpdater(vm, 0), "نام", null, null, null, null, false, null, s.hasPendingChange, null, false, null, composer, 0, 0, 0);
                    j23.x(s.lastName, new StateUpdater(vm, 1), "نام خانوادگی", null, null, null, null, false, null, s.hasPendingChange, null, false, null, composer, 0, 0, 0);
                    j23.x(s.nationalCode, new StateUpdater(vm, 2), "کد ملی", null, null, null, null, false, null, s.hasPendingChange, null, true, null, composer, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
