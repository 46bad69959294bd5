// Stand-in for Compose UI's Density under the name Options, one link of the chain Density, ScreenDensity, DensitySource, DensityProvider, FieldDensity, GestureDensity, Options, DensityScale.
package unnamed;

public interface Options extends DensityScale {
}
