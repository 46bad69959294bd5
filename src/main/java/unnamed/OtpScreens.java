/*
 * Composes the code entry screen from the view model's operation state and its resend countdown. A
 * code typed into the field, or delivered through the SMS consent launcher, goes to OtpSmsHandler.
 * A Success state starts a navigation effect to the splash route that drops login from the back
 * stack. Each conditional block goes through shown, so it gets a group key of its own.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * The code check route (otp/{phone}/{challengeId}): six digits are checked as soon as they are typed (OtpSmsHandler 1) or read
 * from the SMS the driver lets the SMS retriever hand over (SwitchCallback 5, then OtpSmsHandler 0); the code may be sent again
 * once the timer runs out; a good code goes on through the splash, which picks the driver's place.
 */
public final class OtpScreens {
    private OtpScreens() {
    }

    public static void showChallenge(DriverRequest request, String phone, String challengeId, ServiceViewModel viewModel, zu composer, int changed) {
        ServiceViewModel vm = AppUi.viewModel(viewModel, ServiceViewModel.class, composer);
        VerifyOtpState state = AppUi.collect(vm.getOperationState(), composer);
        // The countdown decides the footer: above zero it shows the remaining seconds, and at zero
        // the resend button.
        int seconds = AppUi.<Integer>collect(vm.getResendSeconds(), composer);
        MutableState code = AppUi.state(composer, "");
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The launcher's result goes to OtpSmsHandler kind 0, which gets the phone, challenge id
        // and code state.
        ActivityResultLauncher consent = ResultLaunchers.rememberLauncher(new ResultContract(4), new OtpSmsHandler(vm, phone, challengeId, code, 0), composer);
        // The effect is keyed on the context. SwitchCallback kind 5 is handed a callback that
        // takes the consent intent from the received intent's extra and launches it.
        Effects.disposableEffect(context, new SwitchCallback(context, 5, new SmsCallback() {
            @Override
            public Object invoke(Object intent) {
                // The extra must hold the consent Intent, and the launcher starts it.
                consent.launch(((Intent) intent).getParcelableExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT"));
                return Unit.INSTANCE;
            }
        }), composer);
        // Keyed on the state, so reaching Success starts one navigation. popUpTo login with
        // inclusive removes login and everything above it, so back does not return to this screen.
        shown(composer, 5, state instanceof VerifyOtpState.Success, () -> Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            NavOptionsSpec options = new NavOptionsSpec();
            options.popUpTo("login");
            options.inclusive = true;
            request.navigate("splash", options.build());
            return Unit.INSTANCE;
        }, state));
        AppUi.screen(composer, "کد تایید", AppUi.back(request), (c, ch) -> {
            AppUi.text(composer, "کد ارسال شده به " + phone + " را وارد کنید");
            // The field is disabled while loading, and every edit goes to OtpSmsHandler kind 1.
            AppUi.field(composer, "کد تایید", (String) code.getValue(), new OtpSmsHandler(vm, phone, challengeId, code, 1), !(state instanceof VerifyOtpState.Loading));
            shown(composer, 1, state instanceof VerifyOtpState.Loading, () -> AppUi.progress(composer));
            // The cast is reached only inside the Error block.
            shown(composer, 2, state instanceof VerifyOtpState.Error, () -> AppUi.text(composer, ((VerifyOtpState.Error) state).getMessage()));
            // The button is enabled only for exactly six characters, so 12345 keeps it off.
            AppUi.button(composer, "تایید", () -> { vm.verifyOtp(phone, challengeId, (String) code.getValue()); return Unit.INSTANCE; }, ((String) code.getValue()).length() == 6);
            shown(composer, 3, seconds > 0, () -> AppUi.text(composer, "ارسال مجدد کد تا " + seconds + " ثانیه دیگر"));
            shown(composer, 4, seconds == 0, () -> AppUi.button(composer, "ارسال مجدد کد", () -> { vm.resendOtp(phone); return Unit.INSTANCE; }, true));
            return Unit.INSTANCE;
        });
    }

    /** An if in a composable: its content in a group of its own. */
    private static void shown(zu c, int key, boolean show, Runnable content) {
        c.startReplaceGroup(key);
        if (show) content.run();
        c.end(false);
    }
}
