// Stand-in for Play Services' TaskApiCall.Builder (fields as the SMS code sets them); TaskBuilder extends it.
package unnamed;

public class CallbackBuilder {
    public boolean enabled;
    public RemoteCall callbacks;
    public ApiFeature[] features;
    public int requestCode;

    public RemoteCall build() {
        // Returns callbacks as set, even null; Play Services' builder requires one.
        return callbacks;
    }
}
