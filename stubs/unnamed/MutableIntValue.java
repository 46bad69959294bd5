// Stand-in for Compose's MutableIntState (runtime) under the name MutableIntValue (value as get/set); EventHolder implements it.
package unnamed;

public interface MutableIntValue {
    int get();

    void set(int value);
}
