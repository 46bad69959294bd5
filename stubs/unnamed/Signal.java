// Stand-in for Room's DatabaseConfiguration (the parts this runtime reads are kept).
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class Signal {
    public final Context context;
    public final String name;
    public final OpenHelperFactory openHelperFactory;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    /**
     * Unlike Room's DatabaseConfiguration, which keeps these arguments as fields, this stub drops
     * the callbacks, migration and copy-from settings, main-thread flag, invalidation intent,
     * driver and coroutine context.
     */
    public Signal(Context context, String name, OpenHelperFactory openHelperFactory, QueryCallback migrationContainer, List callbacks,
            boolean allowMainThreadQueries, JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent multiInstanceInvalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable copyFromInputStream, List typeConverters,
            List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, Object sqliteDriver, CoroutineContext queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
