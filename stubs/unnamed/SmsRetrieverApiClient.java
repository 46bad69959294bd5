// Stand-in for Play Services' SMS retriever GmsClient (auth.api.phone.internal): its service proxy.
package unnamed;

import android.os.IInterface;

public final class SmsRetrieverApiClient extends com.google.android.gms.common.internal.a {
    public SmsRetrieverService service;

    @Override
    public IInterface q() {
        return service;
    }
}
