// Stand-in for Compose's CompositionLocalAccessorScope (runtime) under the name ProviderScope: what a computed composition local's default reads other locals through.
package unnamed;

public interface ProviderScope {
    Object getCurrentValue(CompositionLocal local);
}
