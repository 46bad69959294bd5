/*
 * Application entry point that builds the dependency component lazily, starts MapLibre with a
 * value read from the manifest metadata, and registers the notification channel for location
 * tracking. onCreate first calls inject, which forces the component and then runs the framework
 * Application.onCreate. The map and channel setup happen after that.
 */
package com.zenrevik.service;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.maplibre.android.MapLibre;

import unnamed.AppComponent;
import unnamed.ComponentProvider;
import unnamed.CounterHolder;
import unnamed.LazyHolder;
import unnamed.MapProviderType;

public final class DriverApplication extends Application implements ComponentProvider {
    /**
     * Guards inject so that the component is fetched only once, even if inject runs again.
     */
    public boolean injected = false;

    public final LazyHolder component = new LazyHolder(new CounterHolder(22, this));

    public DriverApplication() {
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ((AppComponent) component.get()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return component.get();
    }

    @Override
    public final void onCreate() {
        inject();
        String mapTileStyleUrl;
        try {
            ApplicationInfo app = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            // The metadata value stored under this key becomes the second argument to
            // MapLibre.getInstance.
            mapTileStyleUrl = bundle.getString("org.maplibre.android.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        MapLibre.getInstance(this, mapTileStyleUrl, MapProviderType.MapLibre);
        NotificationChannel channel = new NotificationChannel(
                "location_tracking_channel",
                getString(R.string.location_service_channel_name),
                NotificationManager.IMPORTANCE_LOW
        );
        channel.setDescription(getString(R.string.location_service_channel_description));
        // Notifications on this channel add no badge to the launcher icon.
        channel.setShowBadge(false);
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(channel);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
