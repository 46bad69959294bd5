// Stand-in for foundation's LazyGridState.Companion (the holder of its Saver) under the name StateDefault.
package unnamed;

public final class StateDefault {
}
