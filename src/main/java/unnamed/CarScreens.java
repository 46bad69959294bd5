package unnamed;

import kotlin.Unit;

/** The personal info change route (profile/personal-info-edit): name and national code, the photo, and the request sent for approval. */
public final class CarScreens {
    private CarScreens() {
    }

    public static void showCarDetail(DriverRequest request, ReportViewModel viewModel, zu composer, int changed) {
        ReportViewModel vm = AppUi.viewModel(viewModel, ReportViewModel.class, composer);
        PersonalChangeUiState state = AppUi.collect(vm.state, composer);
        AppUi.screen(composer, "ویرایش اطلاعات فردی", AppUi.back(request), (c, ch) -> {
            if (state.isLoading) AppUi.progress(composer);
            if (state.hasPendingChange) AppUi.text(composer, "درخواست تغییر شما در حال بررسی است");
            CommonComposables.infoBanner(0, 1, composer, null);
            AppUi.text(composer, "شماره موبایل: " + state.phoneNumber);
            AppUi.field(composer, "نام", state.firstName, new StateUpdater(vm, 0), !state.hasPendingChange);
            AppUi.field(composer, "نام خانوادگی", state.lastName, new StateUpdater(vm, 1), !state.hasPendingChange);
            AppUi.field(composer, "کد ملی", state.nationalCode, new StateUpdater(vm, 2), !state.hasPendingChange);
            AppUi.documentPicker(composer, "تصویر پروفایل", state.avatarUpload,
                    new SwitchFunction(1, vm, ReportViewModel.class, "uploadAvatar", "uploadAvatar(Ljava/io/File;)V", 0, 7), state.hasPendingChange);
            if (state.errorMessage != null) AppUi.text(composer, state.errorMessage);
            if (state.isSuccess) AppUi.text(composer, "درخواست تغییر ثبت شد");
            AppUi.button(composer, "ثبت تغییرات", new TaskRunner(0, vm, ReportViewModel.class, "submit", "submit()V", 0, 13), !state.isLoading && !state.hasPendingChange);
            return Unit.INSTANCE;
        });
    }
}
