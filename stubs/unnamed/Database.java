// Stand-in for androidx.sqlite's SQLiteConnection, the name the open helper and DAO lambdas use; see DatabaseConnection and SqlConnection.
package unnamed;

public interface Database extends DatabaseConnection {
}
