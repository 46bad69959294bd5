// Stand-in for Play Services' Feature (gms.common.Feature) under the name the SMS code uses.
package unnamed;

public final class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
