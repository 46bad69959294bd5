// Stand-in for Compose's ProvidableCompositionLocal (runtime) under the name ib0; ProvidableLocal implements it.
package unnamed;

public interface ib0 {
}
