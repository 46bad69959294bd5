// Stand-in for the static instance of foundation's LazyGridState.Companion (StateDefault) under the name StateDefaults.
package unnamed;

public final class StateDefaults {
    public static final StateDefault instance = new StateDefault();
}
