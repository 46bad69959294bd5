// Stand-in for Compose's Updater operations (runtime) under the bag name NodeUpdates; they are in Updaters.
package unnamed;

public final class NodeUpdates extends Updaters {
}
