/*
 * Wraps one int in an immutable holder whose value is set once.
 */
package unnamed;

public final class IntBox3 {

    public final int value;

    public IntBox3(int value) {
        this.value = value;
    }
}
