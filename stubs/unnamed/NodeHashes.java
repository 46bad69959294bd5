// Stand-in for Compose's Updater operations (runtime) under the bag name NodeHashes; they are in Updaters.
package unnamed;

public final class NodeHashes extends Updaters {
}
