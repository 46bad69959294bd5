// Stand-in for Compose's MutableState (runtime) under the name MutableValueCell; MutableState extends it.
package unnamed;

public interface MutableValueCell extends State {
    void setValue(Object value);
}
