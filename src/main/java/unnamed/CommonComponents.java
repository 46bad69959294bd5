/*
 * Shared form parts built on AppUi and Material's Button: a primary button with a loading state,
 * an outlined action button, a labelled field and the update dialog. The buttons treat enabled as
 * true when a defaults bit says it was not passed. The dialog registers itself for restart through
 * a restart group.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.VersionCheckDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's shared form parts: primary and outlined buttons, labelled field and update dialog. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A full-width button; while loading it shows a spinner and takes no clicks. Bit 8 of defaults: enabled defaults to true. */
    public static void PrimaryButton(String text, Function0 onClick, Object modifier, boolean enabled, long containerColor, long contentColor, boolean loading,
            zu composer, int changed, int defaults) {
        // Bit 3 (mask 8) means enabled was defaulted. Loading overrides both, so defaults 8 with
        // loading true still gives a disabled button.
        boolean on = ((defaults & 8) != 0 || enabled) && !loading;
        ButtonKt.Button(onClick, modifier, on, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            // The spinner replaces the label rather than sitting beside it.
            if (loading) AppUi.progress((zu) c);
            else AppUi.text((zu) c, text);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void OutlinedActionButton(String text, Function0 onClick, Object modifier, boolean enabled, long color, zu composer, int changed, int defaults) {
        AppUi.button(composer, text, onClick, (defaults & 8) != 0 || enabled);
    }

    public static void LabeledTextField(String value, Function1 onValueChange, String label, Object modifier, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean readOnly, Object keyboardOptions, boolean singleLine, Object visualTransformation, boolean isError, Object supportingText, zu composer,
            int changed, int changed1, int defaults) {
        // The field is enabled exactly when it is not read-only.
        AppUi.field(composer, label, value, onValueChange, !readOnly);
    }

    /** The new-version dialog: its message and an update button (opens the address); later is offered unless the update is forced. VersionCheckContent restarts it. */
    public static void UpdateDialog(int changed, zu composer, Function0 onDismiss, Function1 onUpdate, VersionCheckDto version, boolean force) {
        // The restart group wraps the whole body so Compose can re-run just this dialog. It must
        // close with the endRestartGroup below.
        composer.startRestartGroup(-1);
        AppUi.column(composer, (c, ch) -> {
            AppUi.text(composer, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647");
            String message = version.getAlertMessage();
            AppUi.text(composer, message != null ? message : "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a.");
            // The update button passes the version's url to onUpdate.
            AppUi.button(composer, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", () -> onUpdate.invoke(version.getUrl()), true);
            if (!force) AppUi.button(composer, "\u0628\u0639\u062f\u0627\u064b", onDismiss, true);
            return Unit.INSTANCE;
        });
        ValueOwner scope = composer.endRestartGroup();
        // When the composer returns a scope, its block gets a VersionCheckContent that holds every
        // argument, so the dialog can be re-run on recomposition.
        if (scope != null) scope.block = new VersionCheckContent(version, force, onDismiss, onUpdate, changed);
    }
}
