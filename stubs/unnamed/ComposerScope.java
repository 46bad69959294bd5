// Stand-in for Compose's Composer (runtime) under the name ComposerScope, one link of the composer chain; the implementation is Composer.
package unnamed;

public abstract class ComposerScope extends zu {
}
