// Stand-in for a Kotlin data-class hashCode step merged into a bag named IntHashing: (acc + v) * m.
package unnamed;

public class IntHashing {
    public static int mixInt(int v, int acc, int m) {
        return (acc + v) * m;
    }
}
