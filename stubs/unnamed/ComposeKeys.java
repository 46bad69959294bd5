// Stand-in for Compose's Updater operations (runtime) under the bag name ComposeKeys; they are in Updaters.
package unnamed;

public final class ComposeKeys extends Updaters {
}
