// Stand-in for Room's RoomDatabase under its obfuscated name: DriverDatabase_Impl overrides these short hooks, which DatabaseBase's named ones hand to.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ud2 extends DatabaseBase {
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract ry0 b();

    public abstract ic0 c();

    public abstract Set d();

    public abstract LinkedHashMap e();

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return a(autoMigrationSpecs);
    }

    @Override
    public final TableTracker createInvalidationTracker() {
        return b();
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return c();
    }

    @Override
    public final Set requiredAutoMigrationSpecs() {
        return d();
    }

    @Override
    public final LinkedHashMap requiredTypeConverterClasses() {
        return e();
    }
}
