// Stand-in for Compose's Composer.Companion (runtime) under the name ComposerSentinels; Empty is in ComposerCompanion.
package unnamed;

public final class ComposerSentinels extends ComposerCompanion {
}
