/*
 * Abstract database type extending ud2 that exposes one LocationDao accessor and one RetryPolicy
 * accessor.
 */
package com.zenrevik.service.data.local.db;

import unnamed.LocationDao;
import unnamed.RetryPolicy;
import unnamed.ud2;

public abstract class DriverDatabase extends ud2 {
    public abstract LocationDao locationDao();

    public abstract RetryPolicy getStationDao();
}
