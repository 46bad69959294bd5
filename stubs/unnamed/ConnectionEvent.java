// Stand-in for Play Services' ConnectionResult.
package unnamed;

public final class ConnectionEvent {
    public final int errorCode;

    public ConnectionEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
