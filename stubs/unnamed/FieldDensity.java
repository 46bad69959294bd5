// Stand-in for Compose UI's Density under the name FieldDensity, one link of the chain Density, ScreenDensity, DensitySource, DensityProvider, FieldDensity, GestureDensity, Options, DensityScale.
package unnamed;

public interface FieldDensity extends GestureDensity {
}
