// Stand-in for Compose UI's Modifier.Node under the obfuscated name sh1, root of its names (BaseNode extends NodeBase extends ModifierNodeBase extends sh1): the node's kind bits, its place in the chain, its coordinator and attach state. First-commit modifier nodes extend it; the stand-in never attaches them.
package unnamed;

public abstract class sh1 implements NodeDelegate {
    public BaseNode node;
    public int kindSet, aggregateChildKindSet = -1;
    public BaseNode parent, child;
    public NodeCoordinator coordinator;
    public LayoutNode layoutNode;
    public boolean isAttached, needsUpdate;

    public final BaseNode getNode() {
        return node;
    }

    public final NodeCoordinator getCoordinator() {
        return coordinator;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    // j5: Modifier.Node.coroutineScope, made on first use on the main dispatcher.
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * Nothing here cancels this scope on detach, unlike Compose.
     */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(FrameSyncState.shared.plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return coroutineScope;
    }
}
