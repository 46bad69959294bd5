// Stand-in for a bag of merged statics named DefaultCallback: Compose foundation's LazyColumn (lazyColumn, lazyGrid), inherited from LazyLists. Shared bag: others add their statics in a block at the end.
package unnamed;

public class DefaultCallback extends LazyLists {
    /** kotlinx's recoverResult for an undispatched coroutine: the result as it is. */
    public static Object unwrapResult(Object result) {
        return result;
    }

    // j5: ObserverModifierNode.observeReads: the block runs; no snapshot observation here.
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
