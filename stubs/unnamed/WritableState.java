// Stand-in for Compose's MutableState (runtime) under the name WritableState; MutableState extends it.
package unnamed;

public interface WritableState extends State {
    void setValue(Object value);
}
