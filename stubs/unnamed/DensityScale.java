// Stand-in for Compose UI's Density, root of its names: Density extends ScreenDensity extends DensitySource extends DensityProvider extends FieldDensity extends GestureDensity extends Options extends DensityScale; A is toPx, a0 DpSize.toSize.
package unnamed;

public interface DensityScale {
    float getDensity();

    float getFontScale();

    default float density() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float A(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** DpSize (two packed dp floats) to Size (two packed px floats). */
    default long a0(long dpSize) {
        float w = toPx(Float.intBitsToFloat((int) (dpSize >> 32))), h = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    // j5: DpSize of a Size (two packed px floats to two packed dp floats).
    default long toDpSize(long size) {
        return MathPack.packFloats(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }
}
