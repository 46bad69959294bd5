// Stand-in for Compose's Composer.Companion (runtime) under the name ComposerConstants; Empty is in ComposerCompanion.
package unnamed;

public final class ComposerConstants extends ComposerCompanion {
}
