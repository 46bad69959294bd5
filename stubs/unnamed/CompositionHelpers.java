// Stand-in for Compose's Updater operations (runtime) under the bag name CompositionHelpers; they are in Updaters.
package unnamed;

public final class CompositionHelpers extends Updaters {
}
