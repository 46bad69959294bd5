// Stand-in for a bag of merged statics named DefaultCallback: Compose foundation's LazyColumn (lazyColumn, lazyGrid), inherited from LazyLists. Shared bag: others add their statics in a block at the end.
package unnamed;

public class DefaultCallback extends LazyLists {
    /** kotlinx's recoverResult for an undispatched coroutine: the result as it is. */
    public static Object unwrapResult(Object result) {
        return result;
    }

    // j1: the app's overflow button content (Icons.Filled.MoreVert), a ComposableSingletons lambda.
    public static final kotlin.jvm.functions.Function2 dialogContent = (c, changed) -> {
        IconKt.Icon(new ImageVector("Filled.MoreVert", java.util.Collections.emptyList()), "\u0628\u06cc\u0634\u062a\u0631", null, 0L, (zu) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
