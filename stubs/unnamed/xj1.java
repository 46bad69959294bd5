// Stand-in for Compose's MutableState (runtime) under the name xj1; MutableState extends it.
package unnamed;

public interface xj1 extends State {
    void setValue(Object value);
}
