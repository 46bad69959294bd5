// Stand-in for Compose's Composer.Companion (runtime) under the name ComposerDefaults; Empty is in ComposerCompanion.
package unnamed;

public final class ComposerDefaults extends ComposerCompanion {
}
