/*
 * accept sends one binder transaction to the SMS retriever service: it writes the interface token,
 * a null string and a callback bound to the task source, then sends the parcel. The other
 * interfaces are met with fixed values: an animation spec that jumps to the target with zero delay
 * and duration, a text test that matches nothing, and a consumer that only dereferences its
 * argument.
 */
package unnamed;

import android.os.Parcel;

public class SmsRetrieverClient implements RemoteCall, ValueConsumer, VectorSpec, TextPredicate {
    public static SmsRetrieverClient instance;

    /**
     * Generic erasure lets this throw any Throwable, checked ones included, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            com.google.android.gms.common.internal.a client = (SmsRetrieverApiClient) obj;
            TaskSource taskSource = (TaskSource) obj2;
            SmsRetrieverService service = (SmsRetrieverService) client.q();
            SmsTaskCallback callback = new SmsTaskCallback(taskSource);
            Parcel parcelObtain = Parcel.obtain();
            // The parcel's field order is the layout the remote side reads: token, a null string,
            // then the callback binder.
            parcelObtain.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            parcelObtain.writeString(null);
            int i = ParcelCodec.marker;
            parcelObtain.writeStrongBinder(callback);
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                service.remote.transact(2, parcelObtain, parcelObtain2, 0);
                // readException rethrows any exception the remote side wrote into the reply.
                parcelObtain2.readException();
            } finally {
                // Both parcels go back to the pool whether the transaction succeeds or fails.
                parcelObtain.recycle();
                parcelObtain2.recycle();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Only dereferences the argument, so null throws NullPointerException.
     */
    @Override
    public void consume(Object obj) {
        ((CallbackTarget) obj).getClass();
    }

    public boolean test(CharSequence charSequence) {
        return false;
    }

    @Override
    public int durationMillis() {
        return 0;
    }

    @Override
    public AnimVector velocityAt(long j, AnimVector initial, AnimVector target, AnimVector velocity) {
        return velocity;
    }

    @Override
    public int delayMillis() {
        return 0;
    }

    @Override
    public AnimVector valueAt(long j, AnimVector initial, AnimVector target, AnimVector velocity) {
        // Before time 0 the initial vector is returned, and from 0 on the target, so the value
        // snaps with no easing.
        return j < 0 ? initial : target;
    }
}
