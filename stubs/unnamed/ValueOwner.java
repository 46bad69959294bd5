// Stand-in for Compose's RecomposeScopeImpl (runtime), also named ScopeUpdate and RestartScope (the class endRestartGroup returns): records the restart lambda and its owner.
package unnamed;

public abstract class ValueOwner {
    public Object block;
    public Object updateBlock;
    public ScopeOwner owner;

    // j5: the value a merged lambda under this name reads (IndexedValueLambda: a text layout).
    public Object source;
}
