// Stand-in for Compose's Composer.Companion (runtime) under the name ComposerSentinel; Empty is in ComposerCompanion.
package unnamed;

public final class ComposerSentinel extends ComposerCompanion {
}
