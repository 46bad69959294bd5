// Stand-in for Compose's MutableIntState (runtime) under the name Selector; IntStateValue extends it and EventHolder implements it.
package unnamed;

public interface Selector {
    int getIntValue();

    void setIntValue(int value);
}
