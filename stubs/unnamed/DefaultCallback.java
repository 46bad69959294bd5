// Stand-in for a bag of merged statics named DefaultCallback: Compose foundation's LazyColumn (lazyColumn, lazyGrid), inherited from LazyLists. Shared bag: others add their statics in a block at the end.
package unnamed;

public class DefaultCallback extends LazyLists {
    /** kotlinx's recoverResult for an undispatched coroutine: the result as it is. */
    public static Object unwrapResult(Object result) {
        return result;
    }

    // j2: kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask.
    public static kotlinx.coroutines.channels.Channel create(int capacity, int mask, Object onUndeliveredElement) {
        // Ignores mask and onUndeliveredElement, always suspending without a handler; kotlinx
        // keeps a given handler.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    // j1: the app's overflow button content (Icons.Filled.MoreVert), a ComposableSingletons lambda.
    public static final kotlin.jvm.functions.Function2 dialogContent = (c, changed) -> {
        IconKt.Icon(new ImageVector("Filled.MoreVert", java.util.Collections.emptyList()), "\u0628\u06cc\u0634\u062a\u0631", null, 0L, (zu) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    // j3: the bank accounts list's composable singletons merged here: the history title and its empty state (the app's SkeletonContent 1 and 2).
    public static final ComposableLambdaImpl LOADING = new ComposableLambdaImpl(0, false, new SkeletonContent(1));
    public static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(0, false, new SkeletonContent(2));

    // j5: ObserverModifierNode.observeReads: the block runs; no snapshot observation here.
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
