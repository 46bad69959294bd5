// Stand-in for Compose's MutableState (runtime) under the name MutableState2; MutableState extends it.
package unnamed;

public interface MutableState2 extends State {
    void setValue(Object value);
}
