// Stand-in for Compose's Composer.Companion (runtime) under the name ComposerEmpty; Empty is in ComposerCompanion.
package unnamed;

public final class ComposerEmpty extends ComposerCompanion {
}
