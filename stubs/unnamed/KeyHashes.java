// Stand-in for Compose's Updater operations (runtime) under the bag name KeyHashes; they are in Updaters.
package unnamed;

public final class KeyHashes extends Updaters {
}
