/*
 * Runs one of five bodies chosen by the captured variant, each reading the three captured objects
 * and the invoke argument. Variants 0, 2 and 3 add entries to a ViewBinder list builder, and
 * variant 1 registers a lifecycle observer and returns a DisposeAction. Every other variant value
 * adds one interval to a GridScope. Each branch casts first, second, third and p1 to its own
 * types, so an instance built with objects that do not match its variant fails with
 * ClassCastException on invoke.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.BankAccountsDto;
import com.zenrevik.service.data.remote.dto.FinancialBankAccountDto;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared lambda class; the variant selects which body runs
public final class AccountHistoryLambda implements Function1 {
    // Captured variables
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameters arrive as list, selection, action but are stored so that second holds the action
     * and third the selection, which is the layout case 3 reads; this constructor always fixes
     * variant to 3.
     */
    public AccountHistoryLambda(List first, SelectionState third, Function1 second) {
        variant = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    BankAccountsUiState state = (BankAccountsUiState) first;
                    Function1 itemAction = (Function1) second;
                    Function0 placeholderAction = (Function0) third;
                    ViewBinder viewBinder = (ViewBinder) p1;
                    // Account summary
                    BankAccountsDto accounts = state.accounts;
                    // The summary entry is added only when accounts is non-null and reports a
                    // current account; otherwise the list starts straight at the loading entry.
                    if ((accounts != null ? accounts.getCurrentAccount() : null) != null) {
                        AccountScreenContent content = new AccountScreenContent(state, 0, itemAction);
                        ViewBinder.item(viewBinder, null, new ComposableLambdaImpl(1442053571, true, content), 3);
                    }
                    // The loading entry is added on every pass, whether or not a summary was added
                    // before it.
                    ViewBinder.item(viewBinder, null, DefaultCallback.LOADING, 3);

                    // Transaction history
                    Collection history;
                    if (accounts != null) {
                        history = accounts.getHistory();
                    } else {
                        history = null;
                    }
                    // A null accounts, a null history and an empty history all fall to the EMPTY
                    // entry; only a non-empty history produces per-transaction items.
                    if (history != null && !history.isEmpty()) {
                        // Here accounts is known to be non-null because history came from it, and
                        // getHistory is called again for the list that sizes and keys the items.
                        List<FinancialBankAccountDto> historyItems = accounts.getHistory();
                        int size = historyItems.size();
                        ItemKeyLambda key = new ItemKeyLambda(historyItems, 0);
                        ItemContentLambda itemContent = new ItemContentLambda(historyItems, 0);
                        viewBinder.items(size, null, key, new ComposableLambdaImpl(-632812321, true, itemContent));
                    } else {
                        // Empty state
                        ViewBinder.item(viewBinder, null, DefaultCallback.EMPTY, 3);
                    }

                    PlaceholderContent placeholder = new PlaceholderContent(0, placeholderAction);
                    // The placeholder entry is appended last on every path through this case.
                    ViewBinder.item(viewBinder, null, new ComposableLambdaImpl(-1962144409, true, placeholder), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LifecycleHolder holder = (LifecycleHolder) first;
                    EventCallback callback = (EventCallback) second;
                    State2 state = (State2) third;
                    // The observer is built from the callback and state and attached before
                    // returning, and the returned DisposeAction holds the same holder and
                    // observer.
                    EventObserver observer = new EventObserver(callback, 1, state);
                    holder.getLifecycle().addObserver(observer);
                    return new DisposeAction(holder, 3, observer);
                }
            case 2:
                {
                    NotificationsUiState listState = (NotificationsUiState) first;
                    Function1 firstAction = (Function1) second;
                    Function1 secondAction = (Function1) third;
                    ViewBinder viewBinder = (ViewBinder) p1;
                    List items = listState.items;
                    // Keys come from the KeyMapper wrapping an IndexKeyLambda over items, and
                    // content types from an ItemKeyLambda; one row per element receives both
                    // actions.
                    IndexKeyLambda indexKey = new IndexKeyLambda(25);
                    int size = items.size();
                    KeyMapper key = new KeyMapper(indexKey, 3, items);
                    ItemKeyLambda contentType = new ItemKeyLambda(items, 5);
                    ItemRowContent row = new ItemRowContent(items, firstAction, secondAction, 1);
                    viewBinder.items(size, key, contentType, new ComposableLambdaImpl(-632812321, true, row));
                    // The trailing entry follows the rows only while more items are loading, so a
                    // finished list ends at its last row.
                    if (listState.isLoadingMore) {
                        ViewBinder.itemWithDefaults(viewBinder, 3, ListSingletons.TRAILING_ITEM);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List list = (List) first;
                    SelectionState selection = (SelectionState) third;
                    Function1 action = (Function1) second;
                    ViewBinder viewBinder = (ViewBinder) p1;
                    ItemIdLambda itemId = new ItemIdLambda(16);
                    int size = list.size();
                    // Same keyed-items layout as case 2, but each row is built from the list and
                    // the shared selection, and there is no trailing entry.
                    KeyMapper key = new KeyMapper(itemId, 13, list);
                    ItemKeyLambda contentType = new ItemKeyLambda(list, 8);
                    ListItemContent itemContent = new ListItemContent(list, list, selection, action);
                    viewBinder.items(size, key, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
                    return Unit.INSTANCE;
                }
            // Reached by any variant other than 0 to 3, including negative values; here p1 must be
            // a GridScope rather than a ViewBinder.
            default:
                {
                    List list = (List) first;
                    Function1 action = (Function1) second;
                    GridItemState itemState = (GridItemState) third;
                    GridScope gridScope = (GridScope) p1;
                    int size = list.size();
                    ItemKeyLambda contentType = new ItemKeyLambda(list, 11);
                    GridItemContent itemContent = new GridItemContent(list, action, itemState, 3);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(699646206, true, itemContent);
                    // The whole list becomes a single interval of size entries using the default
                    // span, rather than one call per item.
                    gridScope.intervals.addInterval(size, new GridInterval(GridSpans.DEFAULT, contentType, composable));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor used for every variant; the caller must pass captured objects whose
     * types match the branch that variant selects.
     */
    public AccountHistoryLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
