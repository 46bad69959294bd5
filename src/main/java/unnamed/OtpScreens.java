package unnamed;

import kotlin.Unit;

/** The code check route (otp/{phone}/{challengeId}): six digits are checked as soon as they are typed; a good code goes on through the splash, which picks the driver's place. */
public final class OtpScreens {
    private OtpScreens() {
    }

    public static void showChallenge(DriverRequest request, String phone, String challengeId, ServiceViewModel viewModel, zu composer, int changed) {
        ServiceViewModel vm = AppUi.viewModel(viewModel, ServiceViewModel.class, composer);
        VerifyOtpState state = AppUi.collect(vm.getOperationState(), composer);
        MutableState code = AppUi.state(composer, "");
        if (state instanceof VerifyOtpState.Success) {
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                request.navigate("splash", (NavOptionsData) null);
                return Unit.INSTANCE;
            }, state);
        }
        AppUi.screen(composer, "کد تایید", AppUi.back(request), (c, ch) -> {
            AppUi.text(composer, "کد ارسال شده به " + phone + " را وارد کنید");
            AppUi.field(composer, "کد تایید", (String) code.getValue(), v -> {
                code.setValue(v);
                if (((String) v).length() == 6) vm.verifyOtp(phone, challengeId, (String) v);
                return Unit.INSTANCE;
            }, !(state instanceof VerifyOtpState.Loading));
            if (state instanceof VerifyOtpState.Loading) AppUi.progress(composer);
            if (state instanceof VerifyOtpState.Error) AppUi.text(composer, ((VerifyOtpState.Error) state).getMessage());
            AppUi.button(composer, "تایید", () -> { vm.verifyOtp(phone, challengeId, (String) code.getValue()); return Unit.INSTANCE; }, ((String) code.getValue()).length() == 6);
            return Unit.INSTANCE;
        });
    }
}
