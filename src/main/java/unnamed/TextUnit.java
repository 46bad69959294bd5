package unnamed;

/**
 * Wraps a text size packed into one long: the unit type in bits 32 to 39 and the float value in
 * the low 32 bits.
 */
public final class TextUnit {
    /**
     * The type of the unit, taken from the upper bits of the packed value.
     */
    public static long unitTypeOf(long packedValue) {
        // Index 0, 1 or 2 selects the type; a higher index would throw, since the table has three
        // entries.
        return unitTypes[(int)((packedValue & 0xff00000000L) >>> 32)].a;
    }

    /**
     * The raw float value of this `TextUnit`, taken from the lower 32 bits.
     */
    public static float rawFloatValue(long packedValue) {
        // Low 32 bits read as float bits, e.g. 0x41600000 gives 14.0.
        return Float.intBitsToFloat(((int)packedValue));
    }

    /**
     * Returns this `TextUnit` as a string with a unit suffix ("sp" or "em"),
     * "Unspecified" or "Invalid".
     */
    public static String toDebugString(long $this) {
        long type = TextUnit.unitTypeOf($this);
        // Type 0 means unspecified, 1L<<32 sp and 2L<<32 em.
        if (b03.a(type, 0L)) {
            return "Unspecified";
        } else if (b03.a(type, 4294967296L)) {
            // A 14 sp value prints as "14.0.sp".
            return TextUnit.rawFloatValue($this) + ".sp";
        } else if (b03.a(type, 8589934592L)) {
            return TextUnit.rawFloatValue($this) + ".em";
        }
        return "Invalid";
    }

    public final long packedValue;

    @Override
    public final String toString() {
        return TextUnit.toDebugString(this.packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            // Equality compares the packed bits, so two NaN values with identical bits are equal.
            return packedValue == ((TextUnit) other).packedValue;
        }
        return false;
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Indicates whether two packed values are the same.
     */
    public static final boolean equalsImpl0(long a, long b) {
        // Bitwise comparison, not float comparison.
        return a == b;
    }

    /**
     * Type constants are 0, 1L<<32 and 2L<<32 so they can be OR-ed into the packed value.
     */
    public static final b03[] unitTypes = new b03[] { new b03(0L), new b03(4294967296L), new b03(8589934592L)};
    /**
     * NaN with type 0 marks an unspecified size.
     */
    public static final long unspecifiedRaw = uw1.x(Float.NaN, 0L);
}
