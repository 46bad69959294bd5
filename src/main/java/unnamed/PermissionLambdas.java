/*
 * Function objects behind the permission setup screen and the support tickets screen. The restart
 * classes call a PermissionUiKt composable again with their saved arguments and force(changed).
 * Turning launcherState on makes PermissionRequestEffect ask for the next missing permission. The
 * bar button sets that flag, or goes home once all are granted, and NavigationEffect refreshes the
 * items on every resume. For tickets, ScaffoldBody draws the filter tabs, a new-ticket button, the
 * error and loading states and the list, and StateAction kind 19 decides when more can load.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zenrevik.service.data.remote.dto.TicketDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The permission setup screen's and the tickets screen's lambdas (PermissionUiKt). */
final class PermissionLambdas {
    /**
     * Sets bit 1 of the changed mask before handing it to ChangedFlags.update, so the restarted
     * call is forced: 4 becomes 5, and 5 stays 5.
     */
    static int force(int changed) {
        return ChangedFlags.update(changed | 1);
    }

    /**
     * Wraps one colored text in a composable lambda, used below as a button label.
     */
    static ComposableLambdaImpl label(String text, long color) {
        return new ComposableLambdaImpl(0, false, (Function2) (c, f) -> {
            ScreenKit.text((zu) c, text, color);
            return Unit.INSTANCE;
        });
    }

    /** One ticket of the list: subject, status and last message; a click opens its chat. */
    static void ticket(TicketDto ticket, Function1 onItemClick, zu c) {
        // The whole card is clickable and passes only the ticket's id to onItemClick.
        Cards.card((Function0) () -> onItemClick.invoke(ticket.getId()), androidx.compose.foundation.layout.c.c(ModifierRoot.instance, 1.0F), true, Shapes.rounded(12.0F),
                AppColors.White, 0L, 0.0F, null, null, (Function2) (cc, f) -> {
                    ScreenKit.text(c, ticket.getSubject(), AppColors.primaryText);
                    // Status code 2 uses the secondary text color, and any other code the accent
                    // color.
                    ScreenKit.text(c, ticket.getStatus(), ticket.getStatusCode() == 2 ? AppColors.secondaryText : AppColors.accent);
                    // A ticket with no last message skips that line.
                    if (ticket.getLastMessage() != null) ScreenKit.text(c, ticket.getLastMessage(), AppColors.secondaryText);
                    ScreenKit.text(c, ticket.getCreatedAt(), AppColors.secondaryText);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }
}

/** The primary button's label (kind 10). */
final class ButtonContent implements Function3 {
    /**
     * Adapts a two-argument content to a button's three-argument slot: the scope is dropped and
     * the mask passed on is 0.
     */
    private final Function2 content;

    ButtonContent(int kind, Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object c, Object f) {
        return content.invoke(c, 0);
    }
}

/**
 * Calls PrimaryButton again with its saved arguments when its scope restarts, forcing the saved
 * mask through force.
 */
final class PrimaryButtonRestart implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final long containerColor, contentColor;
    private final Function2 content;
    private final int changed;

    PrimaryButtonRestart(Function0 onClick, Modifier modifier, long containerColor, long contentColor, Function2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        PermissionUiKt.PrimaryButton(onClick, modifier, containerColor, contentColor, content, (Composer) c, PermissionLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** A permission card: its title, why it is needed and how it stands. */
final class PermissionCardContent implements Function3 {
    /**
     * The permission item whose title, description and status the card shows.
     */
    private final PermissionItem item;
    private final boolean granted;

    PermissionCardContent(PermissionItem item, boolean granted) {
        this.item = item;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object scope, Object c, Object f) {
        zu composer = (zu) c;
        UiBlocks.column(composer, androidx.compose.foundation.layout.b.f(ModifierRoot.instance, 16.0F), () -> {
            ScreenKit.text(composer, item.title, AppColors.primaryText);
            ScreenKit.text(composer, item.description, AppColors.secondaryText);
            // Granted is checked first and wins over the item's own status. Otherwise
            // PermanentlyDenied gets its own text and any other status a third; the color is
            // success only when granted and warning in every other case.
            ScreenKit.text(composer, granted ? "\u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                    : item.status == PermissionStatus.PermanentlyDenied ? "\u0631\u062f \u0634\u062f\u0647 (\u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f)"
                    : "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u062c\u0627\u0632\u0647", granted ? AppColors.success : AppColors.warning);
        });
        return Unit.INSTANCE;
    }
}

/** Back on the screen (e.g. from the system settings), the permission items are read again (kind 6). */
final class NavigationEffect implements Function1 {
    /**
     * The lifecycle owner the observer is added to; the same owner removes it on dispose.
     */
    private final LifecycleHolder owner;
    private final HistoryRepository vm;

    NavigationEffect(LifecycleHolder owner, int kind, HistoryRepository vm) {
        this.owner = owner;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope) {
        // The observer reacts only to ON_RESUME, so each return to the screen reloads the
        // permission items through the view model.
        LifecycleObserverRef observer = (source, event) -> {
            if (event == LifecycleEvent.ON_RESUME) vm.refresh();
        };
        owner.getLifecycle().addObserver(observer);
        // Disposal removes the same observer object, so it does not outlive the effect.
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}

/** Closes the rationale dialog (kind 12). */
final class ClearStateAction implements Function0 {
    private final MutableState state;

    ClearStateAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Writing null closes the dialog held by this state.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

/** Kind 10: clears a message; 14: opens the app's system settings and closes the rationale; 19: the ticket list's end is in view and more can load. */
final class StateAction implements Function0 {
    private final Object first, second;
    private final int kind;

    StateAction(Object first, int kind) {
        this(first, kind, null);
    }

    StateAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // True when the last visible index is within three of the item count and the state allows
        // paging. With 20 items and last visible index 17, 17 >= 17 holds, so the answer is true
        // if canLoadMore is set and no page is loading.
        if (kind == 19) {
            LayoutInfo info = ((ListState) first).layoutInfo();
            List visible = info.visibleItems;
            SupportUiState state = (SupportUiState) second;
            // An empty visible list always gives false.
            return !visible.isEmpty() && ((ItemInfo) visible.get(visible.size() - 1)).index >= info.totalItemsCount - 3 && state.canLoadMore && !state.isPagingLoading;
        }
        // Kind 14 needs a Context as second. The new-task flag lets the settings screen start from
        // a context that is not an activity.
        if (kind == 14) {
            Context context = (Context) second;
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        ((MutableValue) first).setValue(null);
        // Kinds 10 and 14 both end by clearing first, and for 14 this happens after the settings
        // screen is started.
        return Unit.INSTANCE;
    }
}

/** The permission screen's bottom bar: grant the missing permissions (the request effect asks once the flag is on), or go on to the home screen once all are granted. */
final class PermissionBarContent implements Function2 {
    /**
     * The bar reads the permission state and sets the request flag; the launchers passed in are
     * not stored here.
     */
    private final MutableState permissionsState, launcherState;
    private final DriverRequest request;

    PermissionBarContent(PermissionLauncher permissionLauncher, PermissionLauncher notificationLauncher, PermissionLauncher resolutionLauncher,
            MutableState permissionsState, MutableState launcherState, DriverRequest request, HistoryRepository vm, Context context) {
        this.permissionsState = permissionsState;
        this.launcherState = launcherState;
        this.request = request;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // allGranted is read on each composition, so the button switches from asking to going on
        // once the last permission is granted.
        boolean all = ((PermissionsState) permissionsState.getValue()).allGranted;
        Function0 onClick = all ? () -> {
            // Goes to home through the request's dispatch with ActionDispatcher kind 3.
            request.dispatch("home", new ActionDispatcher(3));
            return Unit.INSTANCE;
        } : () -> {
            // This only turns the flag on; PermissionRequestEffect does the asking.
            launcherState.setValue(true);
            return Unit.INSTANCE;
        };
        PermissionUiKt.PrimaryButton(onClick, androidx.compose.foundation.layout.b.f(ModifierRoot.instance, 16.0F), Palette.Primary, AppColors.White,
                PermissionLambdas.label(all ? "\u0627\u062f\u0627\u0645\u0647" : "\u0627\u0639\u0637\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627", AppColors.White),
                (Composer) c, 0);
        return Unit.INSTANCE;
    }
}

/** The scaffold bodies: the permission cards (a card click asks for that permission), or the ticket list with its status tabs. */
final class ScaffoldBody implements Function3 {
    /**
     * Arguments are kept in a fixed order that the indexes below depend on. For permissions: 0 to
     * 2 the launchers, 3 the state, 4 the flag, 5 the view model, 6 the context. For tickets: 0
     * new ticket, 1 tabs, 2 state, 3 tab select, 4 list state, 5 item click, 6 refresh.
     */
    private final Object[] a;
    private final boolean tickets;

    ScaffoldBody(PermissionLauncher permissionLauncher, PermissionLauncher notificationLauncher, PermissionLauncher resolutionLauncher,
            MutableState permissionsState, MutableState launcherState, HistoryRepository vm, Context context) {
        a = new Object[]{permissionLauncher, notificationLauncher, resolutionLauncher, permissionsState, launcherState, vm, context};
        tickets = false;
    }

    ScaffoldBody(Function0 onAction, List tabs, SupportUiState state, Function1 onTabSelected, ListScrollState listState, Function1 onItemClick, Function0 onRefresh) {
        a = new Object[]{onAction, tabs, state, onTabSelected, listState, onItemClick, onRefresh};
        tickets = true;
    }

    @Override
    public Object invoke(Object padding, Object c, Object f) {
        Composer composer = (Composer) c;
        // The scaffold's inner padding is applied to the column, so content stays clear of its
        // bars.
        Modifier modifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c, (PaddingValues) padding);
        if (tickets) UiBlocks.column(composer, modifier, () -> tickets(composer));
        else UiBlocks.column(composer, modifier, () -> {
            ScreenKit.text(composer, "\u0628\u0631\u0627\u06cc \u06a9\u0627\u0631 \u0628\u0627 \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f", AppColors.secondaryText);
            for (PermissionItem item : ((PermissionsState) ((MutableState) a[3]).getValue()).items) {
                // Each card's group is keyed by the hash of the item's key, so a card stays tied
                // to its item when the list changes order.
                composer.startReplaceGroup(item.key.hashCode());
                PermissionUiKt.PermissionCard(item, () -> {
                    // A card click asks for that one permission, with all three launchers, the
                    // view model and the context available.
                    PermissionUiKt.requestPermission((PermissionLauncher) a[0], (PermissionLauncher) a[1], (HistoryRepository) a[5], (Context) a[6], (PermissionLauncher) a[2], item);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endReplaceableGroup();
            }
        });
        return Unit.INSTANCE;
    }

    private void tickets(Composer composer) {
        SupportUiState state = (SupportUiState) a[2];
        // The tabs show the state's selected filter, and a tab click goes to the saved selection
        // callback.
        PermissionUiKt.OptionSelector((List) a[1], state.selectedFilter, (Function1) a[3], composer, 0);
        ButtonKt.Button(a[0], null, true, null, null, null, null, null, new ComposableLambdaImpl(0, false, (Function3) (s, c, f) -> {
            ScreenKit.text((zu) c, "\u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f", AppColors.White);
            return Unit.INSTANCE;
        }), composer, 0, 0);
        // On error the message shows, and a retry button calls the saved refresh action.
        if (state.error != null) {
            ScreenKit.text(composer, state.error, AppColors.error);
            ButtonKt.Button(a[6], null, true, null, null, null, null, null, ButtonParts.actionButtonContent, composer, 0, 0);
        }
        // Loading shows a spinner; otherwise an empty filtered list shows the empty text. The list
        // is composed in both cases.
        if (state.isLoading) ProgressIndicators.circular(null, AppColors.accent, 2.0F, 0L, 0, composer, 0, 0);
        else if (state.filteredTickets.isEmpty()) ScreenKit.text(composer, "\u062a\u06cc\u06a9\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", AppColors.secondaryText);
        List items = state.filteredTickets;
        // The lazy column uses the saved list state, so its scroll position survives
        // recompositions of this body.
        LazyLists.lazyColumn(androidx.compose.foundation.layout.c.c, a[4], null, null, null, null, false, (Function1) scope -> {
            ((ListBuilder) scope).items(items.size(), null, null, (Function4) (s, i, c, f) -> {
                // Items are read by index from the filtered list captured at composition, and each
                // click passes the ticket id.
                PermissionLambdas.ticket((TicketDto) items.get((Integer) i), (Function1) a[5], (zu) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // A second spinner below the list shows while the next page loads.
        if (state.isPagingLoading) ProgressIndicators.circular(null, AppColors.accent, 2.0F, 0L, 0, composer, 0, 0);
    }
}

/** While requesting is on, asks for the next missing permission whenever the items change. */
final class PermissionRequestEffect implements Function2 {
    private final MutableState launcherState, permissionsState;
    private final PermissionLauncher permissionLauncher, notificationLauncher, resolutionLauncher;
    private final HistoryRepository vm;
    private final Context context;

    PermissionRequestEffect(MutableState launcherState, MutableState permissionsState, PermissionLauncher permissionLauncher, PermissionLauncher notificationLauncher,
            HistoryRepository vm, Context context, PermissionLauncher resolutionLauncher, Continuation completion) {
        this.launcherState = launcherState;
        this.permissionsState = permissionsState;
        this.permissionLauncher = permissionLauncher;
        this.notificationLauncher = notificationLauncher;
        this.vm = vm;
        this.context = context;
        this.resolutionLauncher = resolutionLauncher;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs on every restart of the effect but does nothing unless the flag is true.
        // requestNextPermission gets both states, the view model, the context and all three
        // launchers.
        if (Boolean.TRUE.equals(launcherState.getValue())) {
            PermissionUiKt.requestNextPermission(permissionLauncher, notificationLauncher, resolutionLauncher, permissionsState, launcherState, vm, context);
        }
        return Unit.INSTANCE;
    }
}

/** A tab of the selector: selects its option (kind 1). */
final class OptionClick implements Function0 {
    private final String option;
    private final Function1 onSelect;

    OptionClick(int kind, String option, Function1 onSelect) {
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // Passes the tab's option string itself to onSelect.
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}

/**
 * Calls OptionSelector again with its saved options, selection and callback when its scope
 * restarts, forcing the saved mask through force.
 */
final class SelectorRestart implements Function2 {
    private final List options;
    private final String selected;
    private final Function1 onSelect;
    private final int changed;

    SelectorRestart(List options, String selected, Function1 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        PermissionUiKt.OptionSelector(options, selected, onSelect, (Composer) c, PermissionLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** The tickets screen's top bar with a back button (kind 11). */
final class TopBarContent implements Function2 {
    private final Function0 onBack;

    TopBarContent(Function0 onBack, int kind, byte marker) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // The top bar's title is a fixed text, and onBack is its back action.
        j23.y("\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, onBack, null, 0L, 0L, (zu) c, 0, 122);
        return Unit.INSTANCE;
    }
}

/**
 * Calls ScreenContent again with all its saved callbacks and state when its scope restarts,
 * forcing the saved mask through force.
 */
final class ScreenContentRestart implements Function2 {
    private final SupportUiState state;
    private final Function0 onBack, onAction, onRefresh, onLoadMore;
    private final Function1 onItemClick, onTabSelected;
    private final int changed;

    ScreenContentRestart(SupportUiState state, Function0 onBack, Function0 onAction, Function1 onItemClick, Function1 onTabSelected, Function0 onRefresh,
            Function0 onLoadMore, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onTabSelected = onTabSelected;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        PermissionUiKt.ScreenContent(state, onBack, onAction, onItemClick, onTabSelected, onRefresh, onLoadMore, (Composer) c, PermissionLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/**
 * Calls ScreenRoute again with the saved callbacks and view model when its scope restarts, forcing
 * the saved mask through force.
 */
final class ScreenRestart implements Function2 {
    private final Function0 onBack, onAction;
    private final Function1 onItemClick;
    private final ImageUploadViewModel vm;
    private final int changed;

    ScreenRestart(Function0 onBack, Function0 onAction, Function1 onItemClick, ImageUploadViewModel vm, int changed) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        PermissionUiKt.ScreenRoute(onBack, onAction, onItemClick, vm, (Composer) c, PermissionLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** The permission screen's remembered initial states: kind 7 "not requesting", kind 6 no permission asked for yet. */
final class InitialState implements Function0 {
    private final int kind;

    InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 7 gives a false state with structural equality, so writing false again is not a
        // change; any other kind gives an empty StateList.
        return kind == 7 ? SnapshotStates.mutableStateOf(false, EqualityPolicy.STRUCTURAL) : new StateList(java.util.Collections.emptyList());
    }
}
