/*
 * A Compose host view that renders the composable held in contentState and, on API 33 and newer,
 * registers a back callback while attached. The callback is built once from content, parentContext
 * and recomposerOptions and cached in compositionToken. It is registered on each attach, then
 * unregistered and cleared on detach, so a later attach builds a fresh one.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeHostView extends BaseComposeView {
    public Object compositionToken;
    public final Function0 content;
    public final ParentContext parentContext;
    public boolean shouldCreateComposition;
    public final MutableState2 contentState = PermissionUiKt.createMutableState(DefaultContent.lambda, Scaffold.equalityPolicy);
    public final CoroutineScope recomposerOptions;
    public final boolean recomposerEnabled = true;

    public ComposeHostView(Context context, Function0 content, ParentContext parentContext, CoroutineScope recomposerOptions) {
        super(context);
        this.content = content;
        this.parentContext = parentContext;
        this.recomposerOptions = recomposerOptions;
    }

    @Override
    public final void Content(int i, UiComposer composer) {
        int instanceChanged;
        composer.startRestartGroup(576708319);
        // Marks whether the composer reports this instance as changed, using bit value 4 for
        // changed and 2 for unchanged.
        if (composer.changedInstance(this)) {
            instanceChanged = 4;
        } else {
            instanceChanged = 2;
        }
        // The stored content lambda is skipped only when the low two bits of instanceChanged | i
        // equal 2 and the composer is skipping; any other case invokes it.
        if (((instanceChanged | i) & 3) != 2 || !composer.isSkipping()) {
            ((Function2) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipGroup();
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the composer re-run Content for this scope later with the same i.
            scope.block = new HostContentRestart(this, i, 12);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.recomposerEnabled && Build.VERSION.SDK_INT >= 33) {
            Object token = this.compositionToken;
            // A cached token is reused across repeated attaches without a detach in between.
            if (token == null) {
                Function0 action = this.content;
                // API 34 and newer gets an animated back callback.
                if (Build.VERSION.SDK_INT >= 34) {
                    token = CallbackCasts.toBackCallback(AnimatedBackCallbacks.create(action, this.parentContext, this.recomposerOptions));
                } else {
                    token = BackCallbackUtilsKt.createBackCallback(action::invoke);
                }
                this.compositionToken = token;
            }
            BackCallbackUtilsKt.registerBackCallback(this, token);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (Build.VERSION.SDK_INT >= 33) {
            BackCallbackUtilsKt.unregisterBackCallback(this, this.compositionToken);
        }
        // Cleared on every API level, so the next attach always builds a new callback.
        this.compositionToken = null;
    }
}
