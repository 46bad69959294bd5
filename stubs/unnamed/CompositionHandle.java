// Stand-in for Compose's Composer (runtime) under the name CompositionHandle, one link of the composer chain; the implementation is Composer.
package unnamed;

public abstract class CompositionHandle extends ComposerScope {
}
