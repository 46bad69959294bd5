// Stand-in for Compose UI's ContentScale constants under the bag name ScaleModes (Default is ContentScale.Fit, imageScale and painterScale Crop); nothing is measured here, so each keeps the size.
package unnamed;

public final class ScaleModes {
    public static final ScaleMode Default = (src, dst) -> MathPack.packFloats(1.0f, 1.0f), imageScale = Default, painterScale = Default;
}
