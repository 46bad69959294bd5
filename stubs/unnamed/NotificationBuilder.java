// Stand-in for AndroidX NotificationCompat.Builder under the name the service-start notification uses.
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
