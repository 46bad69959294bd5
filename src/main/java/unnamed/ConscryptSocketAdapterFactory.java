/*
 * Supplies TLS socket adapters for Conscrypt sockets, claiming a socket only when Conscrypt
 * support is available and the socket belongs to Conscrypt.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket socket) {
        // The support flag is tested first, so isConscrypt is never called when it is false.
        return ConscryptSupport.isSupported && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final TlsSocketAdapter createAdapter(SSLSocket socket) {
        // The socket argument is not used; every call returns a new adapter.
        return new ConscryptTlsAdapter();
    }
}
