// Stand-in for Compose's Updater operations (runtime) under the bag name CompositeKeyHelper; they are in Updaters.
package unnamed;

public final class CompositeKeyHelper extends Updaters {
}
