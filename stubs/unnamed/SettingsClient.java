// Stand-in for Play Services' SettingsClient (a GoogleApi): runs a call against itself and returns its task.
package unnamed;

import android.content.Context;

public final class SettingsClient {
    public static final Object API = new Object();
    public final Context context;

    public SettingsClient(Context context, Object api, ApiOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext();
    }

    public final SettingsTask execute(int kind, RemoteCall call) {
        TaskSource source = new TaskSource();
        // Runs the call at once on the caller's thread, unlike Play Services.
        call.accept(this, source);
        return source.task;
    }
}
