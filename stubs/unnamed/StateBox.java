// Stand-in for Compose's MutableState (runtime) under the name StateBox; MutableState extends it.
package unnamed;

public interface StateBox extends State {
    void setValue(Object value);
}
