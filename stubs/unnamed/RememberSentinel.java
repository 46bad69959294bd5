// Stand-in for Compose's Composer.Companion (runtime) under the name RememberSentinel; Empty is in ComposerCompanion.
package unnamed;

public final class RememberSentinel extends ComposerCompanion {
}
