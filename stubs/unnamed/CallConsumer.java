// Stand-in for Play Services' RemoteCall (gms.common.api.internal.RemoteCall) under the name RegistrationTask uses; RemoteCall extends it.
package unnamed;

import android.os.RemoteException;

public interface CallConsumer {
    void accept(Object client, Object taskSource) throws RemoteException;
}
