// Stand-in for Compose foundation's RowScopeInstance under the name RowWeights, one link of the chain RowScopeInstance, ScopeInstance, RowScopeHelper, RowScopeImpl, RowScopeWeights, RowWeights, qe2.
package unnamed;

public class RowWeights extends qe2 {
    RowWeights() {
    }
}
