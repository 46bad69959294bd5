// Stand-in for MapLibre's MapLibre entry point: keeps the context and API key; renders nothing.
package org.maplibre.android;

import android.content.Context;

import unnamed.MapProviderType;

public final class MapLibre {
    private static MapLibre instance;

    public final Context context;
    public final String apiKey;
    public final MapProviderType tileServer;

    private MapLibre(Context context, String apiKey, MapProviderType tileServer) {
        this.context = context;
        this.apiKey = apiKey;
        this.tileServer = tileServer;
    }

    public static synchronized MapLibre getInstance(Context context, String apiKey, MapProviderType tileServer) {
        if (instance == null) {
            instance = new MapLibre(context.getApplicationContext(), apiKey, tileServer);
        }
        return instance;
    }
}
