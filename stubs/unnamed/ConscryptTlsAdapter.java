// Stand-in for OkHttp's ConscryptSocketAdapter.
package unnamed;

public final class ConscryptTlsAdapter implements TlsSocketAdapter {
}
