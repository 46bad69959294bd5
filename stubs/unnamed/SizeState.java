// Stand-in for Compose's MutableState (runtime) under the name SizeState; MutableState extends it.
package unnamed;

public interface SizeState extends State {
    void setValue(Object value);
}
