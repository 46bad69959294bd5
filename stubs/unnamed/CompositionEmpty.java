// Stand-in for Compose's Composer.Companion (runtime) under the name CompositionEmpty; Empty is in ComposerCompanion.
package unnamed;

public final class CompositionEmpty extends ComposerCompanion {
}
