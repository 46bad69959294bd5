// Stand-in for a bag of merged statics named ComposeExtras: materializeModifier and border (from PackUtils), foundation's navigationBarsPadding, runtime's collectAsState. Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class ComposeExtras extends PackUtils {
    public static Modifier navigationBarsPadding(UiModifier modifier) {
        return composed(modifier, new z6(3, 8));
    }

    public static MutableState collectAsState(Flow flow, zu composer) {
        return Effects.collectAsState(flow, composer);
    }

    // dB:
    /** The edit button's label of the bank account summary card (app's composable singleton). */
    public static final kotlin.jvm.functions.Function3 outlinedButtonContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
        AppUi.text((zu) c, "\u0648\u06cc\u0631\u0627\u06cc\u0634");
        return kotlin.Unit.INSTANCE;
    };

    /** The financial report's transactions (app's composable): a card of the app's TransactionListContent; its "more" link asks loadNextPage, which checks for a next page. */
    public static void pagedTransactionList(java.util.List items, boolean loading, boolean loadingMore, String error, kotlin.jvm.functions.Function0 loadNext, zu composer, int changed) {
        Cards.card(null, null, null, null, null, new TransactionListContent(items, !loading && !loadingMore, loading || loadingMore, error, loadNext), composer, 0, 0);
    }
}
