/*
 * Declares operations on an SSLSocket: an availability check, a per-socket support test, setup
 * from a string and a list, and reading the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {

    boolean isAvailable();

    boolean isSupported(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    void configure(SSLSocket sslSocket, String str, List list) throws IOException, NoSuchMethodException;

}
