// Stand-in for Hilt_MainActivity's OnContextAvailableListener: injects MainActivity's fields from its activity component once a context is there.
package unnamed;

import android.content.Context;
import com.zenrevik.service.MainActivity;

public final class BackPressedListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public BackPressedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (activity.initialized) return;
        activity.initialized = true;
        ComponentHolder app = (ComponentHolder) ((ActivityComponentImpl) activity.generatedComponent()).singletonComponent;
        activity.sessionManager = (SessionStore) app.binding0.get();
    }
}
