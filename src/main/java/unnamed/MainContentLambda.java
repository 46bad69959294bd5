/*
 * Composes the app root inside MainActivity. It builds the navigation controller and starts two
 * effects tied to the view model, then hosts the graph starting at the splash route. Over the host
 * it draws an update prompt when an offered version is stored, and a session-ended card when
 * sessionDialog is set. All of these are read from the MutableState fields on each recomposition,
 * so writes to them from elsewhere change what is shown.
 */
package unnamed;

import android.content.Context;

import com.zenrevik.service.MainActivity;
import com.zenrevik.service.data.remote.dto.VersionCheckDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's content inside MainActivity: the navigation host starting at the splash screen, the
 * move to login when the session expires, and the dialogs for an offered update and an ended session.
 */
public final class MainContentLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState initialApp;
    public final LocationController viewModel;
    public final Context context;
    /**
     * Holds the offered VersionCheckDto or null; null draws no prompt.
     */
    public final MutableState update;
    public final MutableState sessionExpired;
    /**
     * Any non-null value shows the session card; its confirm passes this state to DispatchedAction
     * kind 8.
     */
    public final MutableState sessionDialog;
    public final int kind;

    public MainContentLambda(MainActivity activity, MutableState initialApp, LocationController viewModel, Context context, MutableState update,
            MutableState sessionExpired, MutableState sessionDialog, int kind) {
        this.activity = activity;
        this.initialApp = initialApp;
        this.viewModel = viewModel;
        this.context = context;
        this.update = update;
        this.sessionExpired = sessionExpired;
        this.sessionDialog = sessionDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the low two bits of the mask equal 2 and the composer may skip, the whole body is
        // skipped.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The same controller goes to the session effect and to the host below.
        DriverRequest nav = NavHost.rememberController(composer);
        Object expired = sessionExpired.getValue();
        // Keyed on the expired value: each change restarts TaskCoroutine kind 5, which gets the
        // controller, the view model and a read-only view of its state flow.
        ModalBottomSheet.launchedEffect(composer, remember(composer, expired, () -> new TaskCoroutine(nav, viewModel, new ReadOnlyState((kotlinx.coroutines.flow.StateFlow) viewModel.stateFlow), null, 5)), expired);
        // The effect key is Unit and the remembered block is keyed on the view model, so it starts
        // once and restarts only if a different view model arrives.
        ModalBottomSheet.launchedEffect(composer, remember(composer, viewModel, () -> new ServiceTaskCoroutine(viewModel, null, 6)), Unit.INSTANCE);
        NavHost.host(nav, "splash", new AppNavGraphBuilder(nav, 1), composer);
        VersionCheckDto offered = (VersionCheckDto) update.getValue();
        // Each optional block sits in its own replace group with a fixed key, so the slots stay
        // aligned whether or not the block is drawn.
        composer.startReplaceGroup(-1);
        if (offered != null) {
            // Opening the link goes through the activity with the URL that UpdateCheckLambda
            // passes in.
            Function1 open = new UpdateCheckLambda(url -> {
                activity.openUpdateLink((String) url);
                return Unit.INSTANCE;
            }, 0);
            // A forced update gets ScreenLambda kind 4, which has no dismiss. Otherwise a card
            // offers the link and a dismiss.
            if (offered.getForceUpdate()) new ScreenLambda(offered, 4, open).invoke(composer, 0);
            else {
                // The dismiss dispatches action kind 9 for the offered version on the view model.
                Cards.card(null, null, null, null, null, new DriverServiceLambda(offered, open, AppUi.tap(new DispatchedAction(viewModel, 9, offered)), 3), composer, 0, 0);
            }
        }
        composer.end(false);
        composer.startReplaceGroup(-2);
        if (sessionDialog.getValue() != null) {
            dialog(composer, "\u067e\u0627\u06cc\u0627\u0646 \u0646\u0634\u0633\u062a",
                    "\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                    null, "\u062a\u0627\u06cc\u06cc\u062f", new DispatchedAction(viewModel, 8, sessionDialog), null, null);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * A hand-written remember: the value is rebuilt when the key changed since the last
     * composition or when nothing is stored yet, and otherwise the stored value is returned. The
     * stored slot must hold a Function2 for the cast to pass.
     */
    private static Function2 remember(Composer composer, Object key, kotlin.jvm.functions.Function0<Object> create) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        // If the expired value goes from null to true, the key counts as changed and a new
        // TaskCoroutine replaces the stored one.
        if (changed || value == Composer.Empty) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return (Function2) value;
    }

    /** A card with a title, a message, an optional note and one or two text buttons. */
    private static void dialog(Composer composer, String title, String message, String note, String confirm, kotlin.jvm.functions.Function0 onConfirm,
            String dismiss, kotlin.jvm.functions.Function0 onDismiss) {
        // The null parts are skipped: with no note and no dismiss, the card shows title, message
        // and one button.
        Function3<Object, Object, Object, Object> body = (scope, cc, ch) -> {
            zu inner = (zu) cc;
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            TextKt.Text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            if (note != null) {
                TextKt.Text(note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            }
            button(inner, confirm, onConfirm);
            if (dismiss != null) {
                button(inner, dismiss, onDismiss);
            }
            return Unit.INSTANCE;
        };
        Cards.card(null, null, null, null, null, body, composer, 0, 0);
    }

    /**
     * A text button whose only content is its label, drawn with the button's own composer.
     */
    private static void button(zu composer, String label, kotlin.jvm.functions.Function0 onClick) {
        Function3<Object, Object, Object, Object> content = (scope, cc, ch) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (zu) cc, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
