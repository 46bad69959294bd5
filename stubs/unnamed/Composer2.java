// Stand-in for Compose's Composer (runtime) under the name Composer2, one link of the composer chain; the implementation is Composer.
package unnamed;

public abstract class Composer2 extends ComposeContext {
}
