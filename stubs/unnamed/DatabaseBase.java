// Stand-in for Room's RoomDatabase: what Room.databaseBuilder fills in (ProviderFactory) and the hooks of the generated implementation; ud2 is its obfuscated name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class DatabaseBase {
    public boolean configured;
    public ConnectionManager connectionManager;
    public TableTracker internalTracker;
    public final Map typeConverters = new LinkedHashMap();
    public Executor internalQueryExecutor;
    public TransactionExecutor internalTransactionExecutor;
    public CoroutineScope coroutineScope;
    public CoroutineContext transactionContext;

    public abstract OpenHelper createOpenHelper();

    public abstract TableTracker createInvalidationTracker();

    public abstract Set requiredAutoMigrationSpecs();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract LinkedHashMap requiredTypeConverterClasses();
}
