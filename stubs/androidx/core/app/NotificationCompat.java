// Stand-in for AndroidX NotificationCompat (Builder, Action): builds an android.app.Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import java.util.ArrayList;

public final class NotificationCompat {
    /**
     * Keeps only the icon, title and intent; the AndroidX Action also carries extras, remote
     * inputs and reply settings.
     */
    public static final class Action {
        final int icon;
        final CharSequence title;
        final PendingIntent intent;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = title;
            this.intent = intent;
        }
    }

    public static class Builder {
        private final Context context;
        private final String channelId;
        private final ArrayList<Action> actions = new ArrayList<>();
        public final Notification notification = new Notification();
        public CharSequence title;
        public CharSequence text;
        public int priority;
        public PendingIntent contentIntent;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public static CharSequence limitLength(CharSequence cs) {
            return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
        }

        public final void setFlag(int mask, boolean value) {
            notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
        }

        public Builder setContentTitle(CharSequence title) {
            this.title = limitLength(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.text = limitLength(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder addAction(Action action) {
            actions.add(action);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            // Always uses the channel constructor, which needs API 26, whereas AndroidX picks a
            // Notification.Builder constructor by SDK level and leaves out the channel on older
            // releases.
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setContentTitle(title).setContentText(text).setContentIntent(contentIntent).setPriority(priority);
            if (notification.icon != 0) b.setSmallIcon(notification.icon);
            for (Action a : actions) {
                b.addAction(new Notification.Action.Builder(a.icon == 0 ? null : Icon.createWithResource(context, a.icon), a.title, a.intent).build());
            }
            Notification n = b.build();
            n.flags |= notification.flags;
            n.defaults = notification.defaults;
            n.vibrate = notification.vibrate;
            return n;
        }
    }
}
