// Stand-in for Play Services' BaseGmsClient.ConnectionProgressReportCallbacks.
package unnamed;

public interface ConnectionCallback {
    void onEvent(ConnectionEvent event);
}
