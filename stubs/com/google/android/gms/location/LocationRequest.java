// Stand-in for Play Services' LocationRequest (com.google.android.gms.location.LocationRequest) and its Builder.
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {
    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;

    /**
     * Keeps only priority and the two intervals and drops every other argument, unlike the real
     * request, which exposes them through getters.
     */
    public LocationRequest(int priority, long interval, long minUpdateInterval, long maxUpdateDelay, long duration,
            long maxUpdateAge, int maxUpdates, float minUpdateDistance, boolean waitForAccurate, long maxAge,
            int granularity, int throttle, boolean bypass, WorkSource workSource, Object impersonation) {
        this.priority = priority;
        this.intervalMillis = interval;
        this.minUpdateIntervalMillis = minUpdateInterval;
    }

    public static final class Builder {
        private final int priority;
        private final long interval;
        private long minInterval;

        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.interval = intervalMillis;
            this.minInterval = intervalMillis;
        }

        public Builder setMinUpdateIntervalMillis(long millis) {
            minInterval = millis;
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(priority, interval, minInterval, 0L, Long.MAX_VALUE, Long.MAX_VALUE,
                    Integer.MAX_VALUE, 0f, false, interval, 0, 0, false, null, null);
        }
    }
}
