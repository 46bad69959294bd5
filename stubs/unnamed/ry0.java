// Stand-in for Room's InvalidationTracker under its obfuscated name, as the generated DriverDatabase_Impl builds it; see TableTracker.
package unnamed;

import java.util.Map;

public final class ry0 extends TableTracker {
    /**
     * Arguments ignored here, unlike Room's tracker.
     */
    public ry0(DatabaseBase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }
}
