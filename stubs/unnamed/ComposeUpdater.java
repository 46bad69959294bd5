// Stand-in for Compose's Updater operations (runtime) under the bag name ComposeUpdater; they are in Updaters.
package unnamed;

public final class ComposeUpdater extends Updaters {
}
