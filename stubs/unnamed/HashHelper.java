// Stand-in for a Kotlin data-class hashCode step merged into a bag named HashHelper: (acc + v) * m.
package unnamed;

public class HashHelper {
    public static int hashInt(int v, int acc, int m) {
        return (acc + v) * m;
    }
}
