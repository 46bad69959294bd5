/*
 * Handles SQLite corruption reports by deleting the affected database files. onCorruption reuses
 * the connection wrapper cached in the shared CounterHolder, or replaces it when it wraps a
 * different database, and then logs the path. A closed database has only its main file removed. An
 * open one first has its attached-database list read and is then closed; after that, every listed
 * file is deleted, or the main file if the list could not be read. The same deletion runs when
 * another error is thrown partway, before that error propagates.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final CharBuffer helper;
    public final CounterHolder holder;

    public CorruptionHandler(CharBuffer helper, CounterHolder holder) {
        this.helper = helper;
        this.holder = holder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sqLiteDatabase) {
        int version = DbVersion.VERSION;
        // Throws a NullPointerException at once if the framework passes a null database.
        sqLiteDatabase.getClass();
        CounterHolder holder = this.holder;
        SQLiteConnectionWrapper frameworkSQLiteDatabase = (SQLiteConnectionWrapper)holder.value;
        // The holder caches the wrapper for the last reported database; a different database
        // instance gets a new wrapper, which is stored back for later reports.
        if (frameworkSQLiteDatabase == null || !frameworkSQLiteDatabase.database.equals(sqLiteDatabase)) {
            frameworkSQLiteDatabase = new SQLiteConnectionWrapper(sqLiteDatabase);
            holder.value = frameworkSQLiteDatabase;
        }
        SQLiteDatabase database = frameworkSQLiteDatabase.database;
        this.helper.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database.getPath());
        // A closed handle cannot be queried for attachments, so only its own path is deleted; a
        // null path leaves nothing to delete.
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                CharBuffer.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        // Attachments are listed while the handle is still open; if the query fails the list stays
        // null and the main path is used instead.
        Iterable attachedDbs = null;
        try {
            try {
                attachedDbs = database.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                frameworkSQLiteDatabase.close();
            } catch (IOException unused2) {
            }
            // getAttachedDbs includes the main database, so deleting every listed path also
            // removes the main file.
            if (attachedDbs != null) {
                for (Pair pair : (Iterable<Pair>) attachedDbs) {
                    pair.second.getClass();
                    CharBuffer.deleteDatabaseFile((String) pair.second);
                }
                return;
            }
            String path2 = database.getPath();
            if (path2 != null) {
                CharBuffer.deleteDatabaseFile(path2);
            }
        } catch (Throwable th) {
            if (attachedDbs != null) {
                for (Pair pair2 : (Iterable<Pair>) attachedDbs) {
                    pair2.second.getClass();
                    CharBuffer.deleteDatabaseFile((String) pair2.second);
                }
            } else {
                String path3 = database.getPath();
                if (path3 != null) {
                    CharBuffer.deleteDatabaseFile(path3);
                }
            }
            throw th;
        }
    }
}
