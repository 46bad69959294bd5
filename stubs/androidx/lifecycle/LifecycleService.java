// Stand-in for AndroidX Lifecycle's LifecycleService: a Service that is a lifecycle owner (created, started, destroyed with the service); an @AndroidEntryPoint subclass is first injected by its generated <Class>_MembersInjector, as the Hilt plugin's Hilt_ superclass does.
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHolder;
import unnamed.LifecycleRef;

public class LifecycleService extends Service implements LifecycleHolder {
    private final LifecycleRef lifecycle = new LifecycleRef(this);

    @Override
    public LifecycleRef getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onCreate() {
        if (getClass().isAnnotationPresent(dagger.hilt.android.AndroidEntryPoint.class)) {
            try {
                Class.forName(getClass().getName() + "_MembersInjector").getMethod("injectMembers", getClass()).invoke(null, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        lifecycle.handleEvent(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lifecycle.handleEvent(LifecycleEvent.ON_START);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        lifecycle.handleEvent(LifecycleEvent.ON_STOP);
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
