/*
 * Content observer that passes each change callback on to a coroutine channel as Unit, without the
 * selfChange flag or URI, so a collector decides when to react.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class ChangeObserver extends ContentObserver {
    public final Channel callback;

    public ChangeObserver(Channel callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.offer(Unit.INSTANCE);
    }
}
