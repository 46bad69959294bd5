// Stand-in for Compose's FloatState (runtime) under the name bw1 (floatValue as h and floatValue).
package unnamed;

public interface bw1 {
    float h();

    default float floatValue() {
        return h();
    }
}
