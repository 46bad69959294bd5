// Stand-in for Compose's Updater operations (runtime) under the bag name Composer2Helper; they are in Updaters.
package unnamed;

public final class Composer2Helper extends Updaters {
}
