package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** Posts the app's business notifications (service started…) on their own channel. */
class FileStore(@JvmField val context: Context) {
    @JvmField
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        // Creating a channel with an existing id does not change its importance, so changing the
        // importance needs a new id.
        notificationManager.createNotificationChannel(
            NotificationChannel("business_alerts_channel_v2", "اطلاع‌رسانی سرویس‌ها", NotificationManager.IMPORTANCE_HIGH)
        )
    }
}
