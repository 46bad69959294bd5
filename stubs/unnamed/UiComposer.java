// Stand-in for Compose's Composer (runtime) under the name UiComposer, one link of the composer chain; the implementation is Composer.
package unnamed;

public abstract class UiComposer extends Composer2 {
}
