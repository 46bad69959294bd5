// Stand-in for Play Services' ISmsRetrieverApiService.Proxy: the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SmsRetrieverService implements IInterface {
    public final IBinder remote;

    public SmsRetrieverService(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
