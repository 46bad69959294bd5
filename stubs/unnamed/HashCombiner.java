// Stand-in for the Kotlin data-class hashCode steps R8 merged into a bag named HashCombiner: (acc + hash(v)) * m.
package unnamed;

public class HashCombiner {
    public static int mixBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static int mixLong(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int mixObject(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }
}
