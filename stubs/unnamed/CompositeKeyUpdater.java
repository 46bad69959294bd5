// Stand-in for Compose's Updater operations (runtime) under the bag name CompositeKeyUpdater; they are in Updaters.
package unnamed;

public final class CompositeKeyUpdater extends Updaters {
}
