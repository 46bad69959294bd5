// Stand-in for Compose foundation's RowScopeInstance under the name RowScopeWeights, one link of the chain RowScopeInstance, ScopeInstance, RowScopeHelper, RowScopeImpl, RowScopeWeights, RowWeights, qe2.
package unnamed;

public class RowScopeWeights extends RowWeights {
    RowScopeWeights() {
    }
}
