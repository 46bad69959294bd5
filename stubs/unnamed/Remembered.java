// Stand-in for Compose's Composer.Companion (runtime) under the name Remembered; Empty is in ComposerCompanion.
package unnamed;

public final class Remembered extends ComposerCompanion {
}
