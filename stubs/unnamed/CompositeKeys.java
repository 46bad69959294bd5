// Stand-in for Compose's Updater operations (runtime) under the bag name CompositeKeys; they are in Updaters.
package unnamed;

public final class CompositeKeys extends Updaters {
}
