// Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicy, one link of the chain MeasurePolicy, uf1, LayoutPolicy, BoxPolicy, MeasureRules.
package unnamed;

public interface MeasurePolicy extends uf1 {
}
