// Stand-in for Compose UI's Dp (boxed) under the name FloatUnit, root of its names: Dp extends FloatUnit.
package unnamed;

public class FloatUnit implements Comparable<FloatUnit> {
    public final float value;

    public FloatUnit(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(FloatUnit other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUnit && ((FloatUnit) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
