/*
 * One Function1 type serves two OTP inputs, chosen by mode. Mode 0 takes an SMS retriever result
 * and pulls a digit code out of the message text. Any other mode takes typed text and normalizes
 * it. Both paths write the code into codeState and call verifyOtp with the phone number and
 * verification id once the code has exactly 6 characters.
 */
package unnamed;

import android.content.Intent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OtpSmsHandler implements Function1 {
    /**
     * 0 selects SMS-result handling; any other value selects typed input.
     */
    public final int mode;
    public final xj1 codeState;
    public final String phoneNumber;
    public final ServiceViewModel authRepository;
    public final String verificationId;

    public OtpSmsHandler(ServiceViewModel authRepository, String str, String str2, xj1 mutableState, int i) {
        this.mode = i;
        this.authRepository = authRepository;
        this.phoneNumber = str;
        this.verificationId = str2;
        this.codeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        xj1 mutableState = this.codeState;
        String str = this.phoneNumber;
        ServiceViewModel authRepository = this.authRepository;
        String str2 = this.verificationId;
        switch (i) {
            case 0:
                SmsRetrieverResult result = (SmsRetrieverResult) obj;
                result.getClass();
                // -1 is Activity.RESULT_OK; any other result, a null intent, or a missing message
                // extra leaves the state unchanged.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        String stringExtra = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        if (stringExtra != null) {
                            // Take the first 4 to 6 digit run of the message as the code
                            Pattern pattern = Pattern.compile("\\d{4,6}");
                            pattern.getClass();
                            Matcher matcher = pattern.matcher(stringExtra);
                            // Takes the first run of 4 to 6 digits found from the start of the
                            // message. For "code 12345678" the greedy match is "123456", while
                            // "PIN 1234" yields "1234".
                            boolean find = matcher.find(0);
                            String code = null;
                            PageState match;
                            if (!find) {
                                match = null;
                            } else {
                                match = new PageState(matcher, 22, stringExtra);
                            }
                            if (match != null) {
                                code = ((Matcher) match.first).group();
                            }
                            if (code != null) {
                                mutableState.setValue(code);
                                // The value is read back from the state. A 4- or 5-digit match is
                                // stored but does not start verification.
                                if (((String) mutableState.getValue()).length() == 6) {
                                    authRepository.verifyOtp(str, str2, (String) mutableState.getValue());
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Normalized input longer than 6 characters is dropped, so the state keeps its
                // previous value.
                String it = ResultUtilsKt.normalizeCode((String) obj);
                if (it.length() <= 6) {
                    mutableState.setValue(it);
                    // Verification fires on each change that leaves exactly 6 characters.
                    if (it.length() == 6) {
                        authRepository.verifyOtp(str, str2, it);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
