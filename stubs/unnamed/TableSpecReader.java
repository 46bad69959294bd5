// Stand-in for Room's TableInfo.read: the columns of a table as the database has them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class TableSpecReader {
    private TableSpecReader() {
    }

    public static TableSpec read(Database db, String tableName) {
        Map columns = new LinkedHashMap<>();
        Cursor2 statement = db.prepare("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)");
        try {
            statement.bindString(1, tableName);
            while (statement.step()) {
                String name = statement.getText(0);
                columns.put(name, new ColumnSpec(name, statement.getText(1), statement.getLong(2) != 0, (int) statement.getLong(4),
                        statement.getText(3), 2));
            }
        } finally {
            statement.close();
        }
        // Foreign keys and indices are always empty sets in this stub, unlike Room, which also
        // reads them from the database.
        return new TableSpec(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }
}
