// Stand-in for Compose's Composer.Companion (runtime) under the name SlotDefaults; Empty is in ComposerCompanion.
package unnamed;

public final class SlotDefaults extends ComposerCompanion {
}
