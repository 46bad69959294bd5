// Stand-in for Compose UI's TailModifierNode: the sentinel that ends (and, with no modifiers, starts) a layout node's chain.
package unnamed;

public final class TailNode extends BaseNode {
    {
        aggregateChildKindSet = 0;
    }
}
