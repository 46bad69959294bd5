// Stand-in for Room's optional second connection of the connection manager (closed with the database).
package unnamed;

import java.io.Closeable;

public interface StreamConnection extends Closeable {
}
