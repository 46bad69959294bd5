// Stand-in for Play Services' GoogleApi.Settings.DEFAULT_SETTINGS as the SMS retriever client takes it.
package unnamed;

public final class ReceiverExecutors {
    public static final ApiSettings MAIN = ApiSettings.DEFAULT;
}
