// Stand-in for Compose's MutableState (runtime) under the name MutableValueState; MutableState extends it.
package unnamed;

public interface MutableValueState extends State {
    void setValue(Object value);
}
