// Stand-in for Compose's Updater operations (runtime) under the bag name ComposerHelpers; they are in Updaters.
package unnamed;

public final class ComposerHelpers extends Updaters {
}
