// Stand-in for Compose's Composer (runtime) under the name ComposeContext, one link of the composer chain; the implementation is Composer.
package unnamed;

public abstract class ComposeContext extends CompositionHandle {
}
