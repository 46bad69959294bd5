/*
 * Concrete DriverDatabase. Each DAO accessor casts the value read from its own ov2 field, and each
 * field is built at construction from a DaoInitializer given this database and the index 0 or 1.
 * The other overrides return a new empty list and set, a DriverDatabaseOpenHelper bound to this
 * instance, a class map, and an ry0 built with the three names offline_locations, service_stations
 * and offline_station_arrivals.
 */
package com.zenrevik.service.data.local.db;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoInitializer;
import unnamed.DriverDatabaseOpenHelper;
import unnamed.LocationDao;
import unnamed.RetryPolicy;
import unnamed.ic0;
import unnamed.o82;
import unnamed.ov2;
import unnamed.ry0;
import unnamed.xc0;

public final class DriverDatabase_Impl extends DriverDatabase {

    /**
     * The 0 given to DaoInitializer is the only thing that sets this field apart from
     * stationDaoLazy, which passes 1.
     */
    public final ov2 locationDaoLazy = new ov2(new DaoInitializer(this, 0));
    public final ov2 stationDaoLazy = new ov2(new DaoInitializer(this, 1));

    @Override
    public final List a(java.util.LinkedHashMap map) {
        // The map argument is ignored, and a new empty list is returned on every call.
        return new ArrayList();
    }

    @Override
    public final ry0 b() {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        java.util.LinkedHashMap map2 = new java.util.LinkedHashMap();
        // Both maps are created empty here and passed along with this database and the three
        // names.
        return new ry0(this, map, map2, "offline_locations", "service_stations", "offline_station_arrivals");
    }

    @Override
    public final ic0 c() {
        return new DriverDatabaseOpenHelper(this);
    }

    @Override
    public final Set d() {
        return new LinkedHashSet();
    }

    @Override
    public final java.util.LinkedHashMap e() {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        // Both DAO classes are keyed through o82.a and mapped to the same xc0.e value.
        map.put(o82.a(LocationDao.class), xc0.e);
        map.put(o82.a(RetryPolicy.class), xc0.e);
        return map;
    }

    @Override
    public final LocationDao locationDao() {
        return (LocationDao) this.locationDaoLazy.getValue();
    }

    @Override
    public final RetryPolicy getStationDao() {
        // The cast succeeds only if the value behind stationDaoLazy is a RetryPolicy; any other
        // type throws ClassCastException here.
        return (RetryPolicy) this.stationDaoLazy.getValue();
    }
}
