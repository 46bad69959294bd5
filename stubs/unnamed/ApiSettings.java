// Stand-in for Play Services' GoogleApi.Settings (DEFAULT_SETTINGS), also reached as ReceiverExecutors.MAIN.
package unnamed;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
