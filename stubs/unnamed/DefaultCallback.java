// Stand-in for a bag of merged statics named DefaultCallback: Compose foundation's LazyColumn (lazyColumn, lazyGrid), inherited from LazyLists. Shared bag: others add their statics in a block at the end.
package unnamed;

public class DefaultCallback extends LazyLists {
    /** kotlinx's recoverResult for an undispatched coroutine: the result as it is. */
    public static Object unwrapResult(Object result) {
        return result;
    }

    // j2: kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask.
    public static kotlinx.coroutines.channels.Channel create(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    // j1: the app's overflow button content (Icons.Filled.MoreVert), a ComposableSingletons lambda.
    public static final kotlin.jvm.functions.Function2 dialogContent = (c, changed) -> {
        IconKt.Icon(new ImageVector("Filled.MoreVert", java.util.Collections.emptyList()), "\u0628\u06cc\u0634\u062a\u0631", null, 0L, (zu) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    // j3: the bank accounts list's composable singletons merged here: the history title and its empty state.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> LOADING = (scope, c, ch) -> {
        AppUi.text((zu) c, "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062d\u0633\u0627\u0628\u200c\u0647\u0627");
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> EMPTY = (scope, c, ch) -> {
        AppUi.text((zu) c, "\u0633\u0627\u0628\u0642\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a");
        return kotlin.Unit.INSTANCE;
    };

    // j5: ObserverModifierNode.observeReads: the block runs; no snapshot observation here.
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
