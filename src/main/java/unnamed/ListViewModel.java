package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.channels.Channel;

/**
 * Holds the item list state, a one-shot event stream and an error state, each exposed through a
 * read-only flow.
 */
public final class ListViewModel extends androidx.lifecycle.ViewModel {
    public final DriverServiceRepository repository;
    public final DriverRemoteDataSource preferences;
    public final Dispatcher dispatcher;
    public final SessionStore settings;
    public final Logger2 logger;
    public final Config config;
    public final Analytics analytics;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final Channel eventChannel;
    public final EventFlow eventFlow;
    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;
    public final StateFlow initialData;
    public long itemId;
    public String itemName;

    public ListViewModel(DriverServiceRepository repository, DriverRemoteDataSource preferences, Dispatcher dispatcher, SessionStore settings, Logger2 logger, Config config, Analytics analytics) {
        repository.getClass();
        preferences.getClass();
        dispatcher.getClass();
        settings.getClass();
        logger.getClass();
        config.getClass();
        analytics.getClass();
        this.repository = repository;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.logger = logger;
        this.config = config;
        this.analytics = analytics;
        // The list state starts at InitialState until a load replaces it.
        MutableStateFlow create = StateFactory.create(InitialState.INSTANCE);
        this.state = create;
        this.stateFlow = new StateFlow(create);
        Channel create2 = DefaultCallback.create(0, 7, null);
        this.eventChannel = create2;
        this.eventFlow = new EventFlow(create2);
        MutableStateFlow create3 = StateFactory.create(new ServiceActionState(null, null, 15));
        this.errorState = create3;
        this.errorFlow = new StateFlow(create3);
        this.initialData = config.initialFlow;
        // Three startup coroutines, distinguished by index 1 to 3, run in viewModelScope and end
        // with it.
        AvatarUrls.launch(ScopeHelper.viewModelScope(this), null, null, new StartupCoroutine(this, null, 1), 3);
        AvatarUrls.launch(ScopeHelper.viewModelScope(this), null, null, new StartupCoroutine(this, null, 2), 3);
        AvatarUrls.launch(ScopeHelper.viewModelScope(this), null, null, new StartupCoroutine(this, null, 3), 3);
    }

    // Marks the given item as passed, then marks the first item not yet passed as current.
    public final void updateItemStatus(long itemId) {
        MutableStateFlow state = this.state;
        ItemsState itemsState = (ItemsState)state.getValue();
        // Does nothing unless items are already loaded.
        if (!(itemsState instanceof ItemsLoaded)) {
            return;
        }
        ItemsLoaded loaded = (ItemsLoaded) itemsState;
        Iterable loadedItems = loaded.items;
        ArrayList updated = new ArrayList(CollectionUtils.sizeOrDefault(loadedItems, 10));
        for (Position item : (Iterable<Position>) loadedItems) {
            if (item.id == itemId) {
                item = Position.withStatus(item, Extra.Passed);
            }
            updated.add(item);
        }
        // The list is re-sorted first, so "first not passed" is decided in sorted order.
        Iterable sorted = ListSorter.sortedWith(updated, new Comparator2(15));
        Object firstPrevious = null;
        Iterator it = sorted.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            Extra extra = ((Position) candidate).status;
            // Only the first item not passed is picked. If every item is passed, none becomes
            // current.
            if (extra != Extra.Passed) {
                firstPrevious = candidate;
                break;
            }
        }
        Position previousItem = (Position) firstPrevious;
        ArrayList finalList = new ArrayList(CollectionUtils.sizeOrDefault(sorted, 10));
        for (Position p : (Iterable<Position>) sorted) {
            boolean isPreviousId = previousItem != null && p.id == previousItem.id;
            // The current mark is applied only when the source status is 1.
            if (isPreviousId && loaded.source.getStatus() == 1) {
                p = Position.withStatus(p, Extra.Current);
            }
            finalList.add(p);
        }
        state.compareAndSet(null, ItemsLoaded.copy(loaded, finalList, false, 13));
    }

    public final void loadItem(long id, boolean forceRefresh) {
        // The id is stored even when it is rejected below.
        this.itemId = id;
        // Id 0 is treated as invalid: an error state is set and no load starts.
        if (id == 0L) {
            ErrorState errorState = new ErrorState("شناسه سرویس نامعتبر است");
            MutableStateFlow current = this.state;
            current.getClass();
            current.compareAndSet(null, errorState);
            return;
        }
        // `forceRefresh` is passed through to the load coroutine.
        AvatarUrls.launch(ScopeHelper.viewModelScope(this), null, null, new LoadCoroutine2(forceRefresh, this, id, null, 1), 3);
    }
}
