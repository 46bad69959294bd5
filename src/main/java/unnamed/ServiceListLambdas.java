/*
 * Restart and content callbacks for the home screen's composables. Most classes capture one
 * composable's arguments, or select one of a few composables through a kind field or a flag. When
 * called with a composer, they call the matching ServiceListComponents function again with the
 * same arguments and a changed mask passed through force. The rest handle other jobs: day-tab
 * clicks and labels, the bottom bar built by bottomBar, a lifecycle observer that reloads a loaded
 * list on resume, and a pager effect that moves to the current station's step.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.DriverServiceListItemDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The home screen's restart and content lambdas (ServiceListComponents). */
final class ServiceListLambdas {
    /**
     * Sets bit 0 of the saved mask and passes the result to ChangedFlags.update. For example, a
     * saved 6 goes in as 7, and a saved 7 stays 7. Every restart below goes through this, so none
     * passes its raw mask on.
     */
    static int force(int changed) {
        return ChangedFlags.update(changed | 1);
    }

    /** The home screen's bottom navigation bar: one item per top-level graph. */
    static void bottomBar(DriverRequest nav, zu c) {
        // A new list is built on each call. Each Triple holds a graph route key, the item's label
        // text and its icon drawable.
        List items = new ArrayList();
        items.add(new kotlin.Triple("home_graph", "\u062e\u0627\u0646\u0647", com.zenrevik.service.R.drawable.timeline_graphic_service));
        items.add(new kotlin.Triple("financial_graph", "\u0645\u0627\u0644\u06cc", com.zenrevik.service.R.drawable.backcard_finance_icon));
        items.add(new kotlin.Triple("notification_graph", "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", com.zenrevik.service.R.drawable.ic_notification_location));
        items.add(new kotlin.Triple("profile_graph", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", com.zenrevik.service.R.drawable.info_profile_icon_item));
        // The node is read once here, before the row's content runs. It reaches
        // DriverServiceLambda only when it is an ml1; any other node, or null, arrives as null.
        NavNode current = nav.getCurrentNode();
        // The row's content makes a DriverServiceLambda over the four items and invokes it at
        // once, with the row's composer and the mask 6.
        UiBlocks.row(c, null, () -> new DriverServiceLambda(items, current instanceof ml1 ? current : null, nav, 2).invoke(qe2.a, c, 6));
    }
}

/**
 * Restart of CompanyLogo. It keeps the logo path and the mask from the interrupted call.
 */
final class CompanyLogoLambda implements Function2 {
    private final String path;
    private final int changed;

    CompanyLogoLambda(String path, int changed) {
        this.path = path;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. Only the composer and the captured values drive the call.
     */
    @Override
    public Object invoke(Object c, Object f) {
        ServiceListComponents.CompanyLogo(path, (Composer2) c, ServiceListLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** A day tab's click: selects its index. */
final class DayTabLambda implements Function0 {
    private final Function1 onSelect;
    private final int index;

    /**
     * Each tab gets its own instance, so the index is fixed when the tab is built.
     */
    DayTabLambda(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Hands the tab's index, boxed, to the shared selection callback. Selection state lives
        // with whoever owns onSelect.
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}

/** A day tab's label (button content). */
final class TabLabelLambda implements Function3 {
    private final String label;

    TabLabelLambda(String label, int kind) {
        this.label = label;
    }

    /**
     * Only the label and the composer are given. Every other Text argument is left at the values
     * passed here.
     */
    @Override
    public Object invoke(Object scope, Object c, Object f) {
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (zu) c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

/** Restarts: DayTabs, and (kind 1) ServiceItemCard, (kind 2) StatusText. */
final class DayTabsLambda implements Function2 {
    /**
     * The kind chooses which composable invoke restarts. It also fixes which types a and b hold,
     * and selected and modifier are used only for kind 0.
     */
    private final int kind, changed, selected;
    private final Object a, b;
    private final Modifier modifier;

    /**
     * DayTabs form: kind is always 0 and b stays null.
     */
    DayTabsLambda(int selected, Function1 onSelect, Modifier modifier, int changed) {
        this.kind = 0;
        this.selected = selected;
        this.a = onSelect;
        this.b = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Card and status form. For kind 1, a must be the DriverServiceListItemDto and b the
     * ServiceProgress. For any other kind, a must be the ServiceProgress and b the String, or the
     * casts in invoke throw ClassCastException.
     */
    DayTabsLambda(int changed, int kind, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.selected = 0;
        this.a = a;
        this.b = b;
        this.modifier = null;
    }

    @Override
    public Object invoke(Object c, Object f) {
        Composer2 composer = (Composer2) c;
        int ch = ServiceListLambdas.force(changed);
        // Kind 0 restarts DayTabs and kind 1 restarts ServiceItemCard. Any other value restarts
        // StatusText.
        if (kind == 0) ServiceListComponents.DayTabs(selected, (Function1) a, modifier, composer, ch);
        else if (kind == 1) ServiceListComponents.ServiceItemCard((DriverServiceListItemDto) a, (ServiceProgress) b, composer, ch);
        else ServiceListComponents.StatusText((ServiceProgress) a, (String) b, composer, ch);
        return Unit.INSTANCE;
    }
}

/**
 * Restart of LabeledAction. It keeps its label, its click callback and the saved mask.
 */
final class LabeledActionLambda implements Function2 {
    private final String label;
    private final Function0 onClick;
    private final int changed;

    LabeledActionLambda(String label, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceListComponents.LabeledAction(label, onClick, (Composer2) c, ServiceListLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** Restarts of the argument-less composables: (kind 1) TimelineGraphic, (kind 2) EmptyContentBox. */
final class IntLambda implements Function2 {
    private final int changed, kind;

    /**
     * Kind 1 restarts TimelineGraphic; any other kind restarts EmptyContentBox.
     */
    IntLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // These two composables take the mask before the composer, unlike the other restarts here.
        if (kind == 1) ServiceListComponents.TimelineGraphic(ServiceListLambdas.force(changed), (Composer2) c);
        else ServiceListComponents.EmptyContentBox(ServiceListLambdas.force(changed), (Composer2) c);
        return Unit.INSTANCE;
    }
}

/** The home screen's bottom bar slot (kind 4). */
final class DriverRequestLambda implements Function2 {
    private final DriverRequest nav;

    DriverRequestLambda(DriverRequest nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // The composer is cast to zu, the type bottomBar expects, rather than Composer2.
        ServiceListLambdas.bottomBar(nav, (zu) c);
        return Unit.INSTANCE;
    }
}

/**
 * Restart of ServiceListContent. It holds all nine of its arguments and passes them back
 * unchanged, in the same order.
 */
final class ServiceListContentLambda implements Function2 {
    private final ServiceListState uiState;
    private final String titleDate;
    private final Function1 onOpenDashboard, onEmitRequest, onRetry;
    private final Function0 onHeaderClick, onRefresh;
    private final DriverRequest nav;
    private final int changed;

    ServiceListContentLambda(ServiceListState uiState, String titleDate, Function1 onOpenDashboard, Function1 onEmitRequest, Function1 onRetry,
            Function0 onHeaderClick, Function0 onRefresh, DriverRequest nav, int changed) {
        this.uiState = uiState;
        this.titleDate = titleDate;
        this.onOpenDashboard = onOpenDashboard;
        this.onEmitRequest = onEmitRequest;
        this.onRetry = onRetry;
        this.onHeaderClick = onHeaderClick;
        this.onRefresh = onRefresh;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceListComponents.ServiceListContent(uiState, titleDate, onOpenDashboard, onEmitRequest, onRetry, onHeaderClick, onRefresh, nav,
                (Composer2) c, ServiceListLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** The home screen's lifecycle effect: back on screen with a loaded list, the list reloads quietly. */
final class ModalDismissLambda implements Function1 {
    private final LifecycleHolder owner;
    private final DriverServiceViewModel vm;
    private final State uiState;

    /**
     * The kind argument is not stored.
     */
    ModalDismissLambda(LifecycleHolder owner, DriverServiceViewModel vm, State uiState, int kind) {
        this.owner = owner;
        this.vm = vm;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        // The observer reads uiState when each event arrives, not when it is registered. A list
        // that has finished loading by the next resume is therefore refreshed. Loading and failed
        // states are left alone.
        LifecycleObserverRef observer = (source, event) -> {
            if (event == LifecycleEvent.ON_RESUME && uiState.getValue() instanceof ServiceStatus) vm.refresh(null, false);
        };
        // Adds the observer when the effect starts. The returned disposal removes that same
        // observer instance, so leaving the effect does not leave a listener attached to the
        // owner's lifecycle.
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}

/**
 * Restart of ServiceListItem. It keeps the item, its open and emit callbacks and the saved mask.
 */
final class ServiceListItemLambda implements Function2 {
    private final DriverServiceListItemDto item;
    private final Function0 onOpen, onEmit;
    private final int changed;

    ServiceListItemLambda(DriverServiceListItemDto item, Function0 onOpen, Function0 onEmit, int changed, int kind) {
        this.item = item;
        this.onOpen = onOpen;
        this.onEmit = onEmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceListComponents.ServiceListItem(item, onOpen, onEmit, (Composer2) c, ServiceListLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** Restarts of ProgressBar and of PageIndicator. */
final class ModifierLambda implements Function2 {
    private final Modifier modifier;
    /**
     * The three-argument constructor uses defaults; the PageIndicator constructor uses target and
     * progress.
     */
    private final int changed, defaults, target, progress;
    private final boolean indicator;

    /**
     * ProgressBar form: indicator is false and the page fields are 0.
     */
    ModifierLambda(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.target = this.progress = 0;
        this.indicator = false;
    }

    /**
     * PageIndicator form: indicator is true and defaults is 0.
     */
    ModifierLambda(int target, int progress, Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.target = target;
        this.progress = progress;
        this.indicator = true;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // PageIndicator takes a zu composer and ProgressBar a Composer2. ProgressBar also gets the
        // saved defaults mask after the forced changed mask.
        if (indicator) ServiceListComponents.PageIndicator(target, progress, modifier, (zu) c, ServiceListLambdas.force(changed));
        else ServiceListComponents.ProgressBar(modifier, (Composer2) c, ServiceListLambdas.force(changed), defaults);
        return Unit.INSTANCE;
    }
}

/**
 * Restart of CompactIconButton. It keeps the click callback, the modifier and the saved mask.
 */
final class ButtonLambda implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    ButtonLambda(Function0 onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceListComponents.CompactIconButton(onClick, modifier, (Composer2) c, ServiceListLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** PageIndicator's restart on its early return. */
final class StepLambda implements Function2 {
    private final int target, progress, changed;

    StepLambda(int target, int progress, int changed) {
        this.target = target;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // The modifier is passed as null here, unlike ModifierLambda's PageIndicator restart,
        // which keeps its modifier.
        ServiceListComponents.PageIndicator(target, progress, null, (zu) c, ServiceListLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** PageIndicator's effect: the pager shows the current station's step. */
final class SuspendStepLambda implements Function2 {
    private final PagerState pager;
    private final List stations;
    private final int progress;

    SuspendStepLambda(PagerState pager, List stations, int progress, Continuation completion) {
        this.pager = pager;
        this.stations = stations;
        this.progress = progress;
    }

    /**
     * Runs without suspending and ignores the completion argument.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        // Clamps progress into the pager's range 0 to size - 1. With 3 stations, progress 5 gives
        // min(5, 2) = 2, and progress -1 gives max(0, -1) = 0. With no stations, size - 1 is -1,
        // so the page becomes 0.
        pager.currentPage.setValue(Math.max(0, Math.min(progress, stations.size() - 1)));
        return Unit.INSTANCE;
    }
}

/**
 * Restart of StationStep. It keeps the step item, its layout weight and the saved mask.
 */
final class StationStepLambda implements Function2 {
    private final StationStatusItem item;
    private final float weight;
    private final int changed;

    StationStepLambda(StationStatusItem item, float weight, int changed) {
        this.item = item;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceListComponents.StationStep(item, weight, (Composer2) c, ServiceListLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** Restarts of TitleWithIcon (kind 0), HeaderText (1) and LabeledValue (2); and a screen's top bar with a back button (kind 2 documents, 6 new ticket). */
final class TitleLambda implements Function2 {
    private final String title, value;
    private final Modifier modifier;
    /**
     * Kind -1 is set only by the back-button constructor. Kinds 0 and 1 and any other value choose
     * among the three text composables in invoke.
     */
    private final int changed, kind;
    private final Function0 onBack;

    TitleLambda(String title, String value, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.onBack = null;
    }

    /**
     * The kind argument only chooses the title: 6 selects the first text and any other value the
     * second. The stored kind is always -1, and changed is 0.
     */
    TitleLambda(Function0 onBack, int kind, byte marker) {
        this.onBack = onBack;
        this.kind = -1;
        this.title = kind == 6 ? "\u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f" : "\u0645\u062f\u0627\u0631\u06a9";
        this.value = null;
        this.modifier = null;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object c, Object f) {
        Composer2 composer = (Composer2) c;
        int ch = ServiceListLambdas.force(changed);
        // The back-button bar gets the title and onBack with a mask of 0. The forced ch computed
        // above is not used on this path.
        if (kind == -1) j23.y(title, null, onBack, null, 0L, 0L, composer, 0, 122);
        else if (kind == 0) ServiceListComponents.TitleWithIcon(title, value, modifier, composer, ch);
        else if (kind == 1) ServiceListComponents.HeaderText(title, value, modifier, composer, ch);
        else ServiceListComponents.LabeledValue(title, value, modifier, composer, ch);
        return Unit.INSTANCE;
    }
}

/**
 * Restart of ServiceStats. It keeps the list item and the saved mask.
 */
final class ServiceStatsLambda implements Function2 {
    private final DriverServiceListItemDto item;
    private final int changed;

    ServiceStatsLambda(DriverServiceListItemDto item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceListComponents.ServiceStats(item, (Composer2) c, ServiceListLambdas.force(changed));
        return Unit.INSTANCE;
    }
}
