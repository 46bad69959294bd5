// Stand-in for Compose UI's FocusRequester under the name Tracker, the leaf of its names (remembered new Tracker() in the plate form).
package unnamed;

public final class Tracker extends FocusTarget {
}
