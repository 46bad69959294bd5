// Stand-in for Compose foundation's RowScopeInstance under the name RowScopeHelper, one link of the chain RowScopeInstance, ScopeInstance, RowScopeHelper, RowScopeImpl, RowScopeWeights, RowWeights, qe2.
package unnamed;

public class RowScopeHelper extends RowScopeImpl {
    RowScopeHelper() {
    }
}
