package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds a DAO of the database on first use: kind 0 the location DAO, 1 the station DAO. */
public final class DaoInitializer implements Function0<Object> {
    public final DatabaseBase database;
    public final int kind;

    public DaoInitializer(DatabaseBase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives a LocationDao and every other kind a RetryPolicy; each call builds a new
        // object.
        return kind == 0 ? new LocationDao(database) : new RetryPolicy(database);
    }
}
