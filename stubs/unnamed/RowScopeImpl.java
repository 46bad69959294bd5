// Stand-in for Compose foundation's RowScopeInstance under the name RowScopeImpl, one link of the chain RowScopeInstance, ScopeInstance, RowScopeHelper, RowScopeImpl, RowScopeWeights, RowWeights, qe2.
package unnamed;

public class RowScopeImpl extends RowScopeWeights {
    RowScopeImpl() {
    }
}
