// Stand-in for Compose's Updater operations (runtime) under the bag name ComposerUpdates; they are in Updaters.
package unnamed;

public final class ComposerUpdates extends Updaters {
}
