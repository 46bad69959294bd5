// Stand-in for Compose UI's ContentScale constants under the name Scales: Crop (scale to fill the destination, the larger ratio on both axes).
package unnamed;

public final class Scales {
    public static final ScaleMode crop = (src, dst) -> {
        float s = Math.max(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
        return MathPack.packFloats(s, s);
    };
}
