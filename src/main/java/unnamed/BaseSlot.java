/*
 * Abstract PackUtils subclass that adds only a public no-argument constructor.
 */
package unnamed;

public abstract class BaseSlot extends PackUtils {
    public BaseSlot() {
    }
}
