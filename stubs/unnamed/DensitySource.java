// Stand-in for Compose UI's Density under the name DensitySource, one link of the chain Density, ScreenDensity, DensitySource, DensityProvider, FieldDensity, GestureDensity, Options, DensityScale.
package unnamed;

public interface DensitySource extends DensityProvider {
}
