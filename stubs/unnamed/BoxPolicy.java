// Stand-in for Compose UI's MeasurePolicy under the name BoxPolicy, one link of the chain MeasurePolicy, uf1, LayoutPolicy, BoxPolicy, MeasureRules.
package unnamed;

public interface BoxPolicy extends MeasureRules {
}
