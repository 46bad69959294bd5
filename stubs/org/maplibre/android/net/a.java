// Stand-in for MapLibre's ConnectivityReceiver (obfuscated a): a shared receiver registered while its count is above zero.
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public final class a {
    private static a instance;
    /**
     * This stub's receiver ignores every broadcast; MapLibre's ConnectivityReceiver passes
     * connectivity changes on to the library.
     */
    public static final BroadcastReceiver e = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };
    public final Context b;
    public int c;

    private a(Context context) {
        b = context.getApplicationContext();
    }

    public static synchronized a a(Context context) {
        if (instance == null) instance = new a(context);
        return instance;
    }

    @SuppressWarnings("deprecation")
    public void activate() {
        if (c++ == 0) b.registerReceiver(e, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
