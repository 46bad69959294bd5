// Stand-in for OkHttp's platform SocketAdapter.
package unnamed;

public interface TlsSocketAdapter {
}
