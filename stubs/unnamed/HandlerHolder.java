// Stand-in for the library object that owns a main-thread Handler (SwitchCallback case 1 removes a posted runnable from it).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
