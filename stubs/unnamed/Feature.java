// Stand-in for Play Services' Feature (gms.common.Feature); ApiFeature extends it.
package unnamed;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
