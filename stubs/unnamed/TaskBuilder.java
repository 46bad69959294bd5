// Stand-in for Play Services' TaskApiCall.Builder (fields as the location-settings code sets them).
package unnamed;

public final class TaskBuilder extends CallbackBuilder {
    public boolean autoResolve;
    public RemoteCall call;
    public int methodKey;

    @Override
    public RemoteCall build() {
        return call;
    }
}
