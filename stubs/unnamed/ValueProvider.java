// Stand-in for an unidentified library provider type (RequestHolder's third argument); type-only.
package unnamed;

public interface ValueProvider {
}
