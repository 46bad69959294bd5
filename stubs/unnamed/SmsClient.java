// Stand-in for Play Services' SmsRetrieverClient (a GoogleApi): runs a call against itself; messages come only as SMS_RETRIEVED broadcasts.
package unnamed;

import android.content.Context;

public final class SmsClient {
    public static final Object OPTIONS = new Object();
    public final Context context;

    public SmsClient(Context context, Object api, ApiOptions options, ApiSettings settings) {
        this.context = context;
    }

    public final SettingsTask execute(int kind, RemoteCall call) {
        TaskSource source = new TaskSource();
        call.accept(this, source);
        return source.task;
    }
}
