/*
 * Scale mode that ignores both sizes and returns the packed pair 1.0, 1.0 from every call; every
 * instance equals every other and shares one hash.
 */
package unnamed;

public final class FixedScale implements ScaleMode {
    @Override
    public final long computeScale(long j, long j2) {
        return MathPack.packFloats(1.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
