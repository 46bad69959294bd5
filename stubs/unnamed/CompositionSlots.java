// Stand-in for Compose's Composer.Companion (runtime) under the name CompositionSlots; Empty is in ComposerCompanion.
package unnamed;

public final class CompositionSlots extends ComposerCompanion {
}
