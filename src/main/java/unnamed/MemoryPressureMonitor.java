/*
 * Watches memory-trim callbacks on behalf of an image loader that it holds only weakly, and
 * forwards trim levels to the loader's caches. It also tracks whether the device is online through
 * a network observer that it creates once. Each callback first checks whether the loader is still
 * reachable and shuts the monitor down when it is not. Shutdown runs once: it unregisters the
 * callbacks, stops the observer and clears the reference. Every method other than the constructor
 * is synchronized on the monitor, so callbacks and shutdown do not interleave.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryPressureMonitor implements ComponentCallbacks2 {

    /**
     * A weak reference, so this monitor does not keep the loader from being collected.
     */
    public final WeakReference imageLoaderRef;

    public NetworkObserver networkObserver;

    public boolean isShutdown;

    /**
     * Assumed online until an observer reports otherwise.
     */
    public boolean isOnline;
    /**
     * Read only by shutdown; when it is null, no callbacks are unregistered.
     */
    public Context context;

    public MemoryPressureMonitor(ImageLoaderHolder imageLoader) {
        imageLoaderRef = new WeakReference(imageLoader);
        isOnline = true;
    }

    /**
     * Creates the observer once; later calls return early. The connectivity observer is used only
     * when a ConnectivityManager exists and ACCESS_NETWORK_STATE is granted (0 is
     * PERMISSION_GRANTED). Otherwise, or if its constructor throws, a StaticObserver is used.
     */
    public final synchronized void initNetworkObserver() {
        ImageLoaderHolder imageLoader = (ImageLoaderHolder) imageLoaderRef.get();
        if (imageLoader == null) {
            shutdown();
            return;
        }

        if (networkObserver != null) {
            return;
        }

        Context context = imageLoader.context;
        ConnectivityManager connectivityManager = SystemServices.get(context, ConnectivityManager.class);
        NetworkObserver networkObserver;

        if (connectivityManager != null && Utils.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                networkObserver = new ConnectivityCallbackObserver(connectivityManager, this);
            } catch (Exception e) {
                networkObserver = new StaticObserver(3);
            }
        } else {
            networkObserver = new StaticObserver(3);
        }

        this.networkObserver = networkObserver;
        isOnline = networkObserver.isOnline();
    }

    public final synchronized void shutdown() {
        // The flag makes repeated shutdown calls do nothing.
        if (isShutdown) {
            return;
        }
        isShutdown = true;

        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }

        NetworkObserver networkObserver = this.networkObserver;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }

        imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        // A configuration change serves only as a chance to notice that the loader is gone.
        if (((ImageLoaderHolder) imageLoaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is TRIM_MEMORY_COMPLETE, the strongest trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ImageLoaderHolder imageLoader = (ImageLoaderHolder) imageLoaderRef.get();
        if (imageLoader == null) {
            shutdown();
            return;
        }

        CacheSet realImageLoader = imageLoader.memoryCacheLazy.getValue();
        // Nothing is trimmed when the lazily held cache set is null.
        if (realImageLoader == null) {
            return;
        }

        realImageLoader.primary.trimMemory(level);

        SecondaryCache diskCache = realImageLoader.secondary;
        synchronized (diskCache) {
            // The secondary cache is cleared for levels 10 and above except 20
            // (TRIM_MEMORY_UI_HIDDEN). Levels 15, 40 and 80 clear it, while 5 and 20 keep it.
            if (level >= 10 && level != 20) {
                diskCache.clear();
            }
        }
    }
}
