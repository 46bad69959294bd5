// Stand-in for Compose's MutableState (runtime) under the name ObservableState; MutableState extends it.
package unnamed;

public interface ObservableState extends State {
    void setValue(Object value);
}
