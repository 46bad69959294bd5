// Stand-in for Room's EntityInsertAdapter: the generated DAO gives the insert SQL and binds one entity.
package unnamed;

public abstract class StationDao<T> {
    protected abstract String createQuery();

    public abstract void bind(SqlStatement statement, T entity);

    public final void save(DatabaseConnection connection, T entity) {
        Cursor2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
