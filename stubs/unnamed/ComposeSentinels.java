// Stand-in for Compose's Composer.Companion (runtime) under the name ComposeSentinels; Empty is in ComposerCompanion.
package unnamed;

public final class ComposeSentinels extends ComposerCompanion {
}
