// The app's SMS_RETRIEVED broadcast receiver (Play Services SMS retriever): a successful status hands the broadcast intent (with EXTRA_SMS_MESSAGE) to the callback.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.common.api.Status;
import kotlin.jvm.functions.Function1;

public final class SmsReceiver extends BroadcastReceiver {
    public final Function1 callback;

    public SmsReceiver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction()) || extras == null) return;
        Status status = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
        if (status != null && status.statusCode == 0) callback.invoke(intent);
    }
}
