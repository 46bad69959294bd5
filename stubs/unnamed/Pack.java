// Stand-in for Compose's Updater operations (runtime) under the bag name Pack; they are in Updaters.
package unnamed;

public final class Pack extends Updaters {
}
