// Stand-in for Compose UI's MeasurePolicy under the name uf1, one link of the chain MeasurePolicy, uf1, LayoutPolicy, BoxPolicy, MeasureRules.
package unnamed;

public interface uf1 extends LayoutPolicy {
}
