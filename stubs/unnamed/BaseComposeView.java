// Stand-in for Compose UI's AbstractComposeView (also ComposeHostBase): a view holding a root layout node; on attach (or createComposition) it starts Composition.compose(root, content) with the view's locals provided. Live hosts are kept in hosts, the latest in current(), for the start command and the tests.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public abstract class BaseComposeView extends FrameLayout {
    public static final List<BaseComposeView> hosts = new ArrayList<>();
    /** More locals the host provides, made from the host view: the activity and its view-model store and lifecycle owners. */
    public static kotlin.jvm.functions.Function1<android.view.View, ProvidedValue[]> hostLocals = ComponentActivity::hostLocals;
    public final UiNode root = new UiNode();
    ParentContext parentContext;
    Composition composition;

    public BaseComposeView(Context context) {
        super(context);
    }

    /** The root node of the most recently composed live host, or null. */
    public static UiNode current() {
        return hosts.isEmpty() ? null : hosts.get(hosts.size() - 1).root;
    }

    public abstract void Content(int changed, UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(ParentContext parent) {
        parentContext = parent;
    }

    /**
     * No attachment check: AbstractComposeView throws here when the view is detached and has no
     * parent context.
     */
    public final void createComposition() {
        if (composition != null && !composition.isDisposed()) return;
        Configuration config = getResources().getConfiguration();
        ProvidedValue[] base = {
            UiLocals.context.provides(getContext()), UiLocals.view.provides(this), UiLocals.configuration.provides(config),
            UiLocals.density.provides(Density.of(getContext())),
            UiLocals.layoutDirection.provides(config.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
            UiLocals.viewConfiguration.provides(new ViewSettings(android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop())),
        };
        ProvidedValue[] extra = hostLocals != null ? hostLocals.invoke(this) : new ProvidedValue[0];
        ProvidedValue[] locals = java.util.Arrays.copyOf(base, base.length + extra.length);
        System.arraycopy(extra, 0, locals, base.length, extra.length);
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            CompositionLocal.provideAll(locals, (c2, ch) -> {
                Content(0, (UiComposer) c2);
                return Unit.INSTANCE;
            }, (zu) c, 0);
            return Unit.INSTANCE;
        };
        if (parentContext != null) {
            composition = new Composition(root, parentContext);
            composition.setContent(content);
        } else {
            composition = Composition.compose(root, content);
        }
        // Removing and re-adding moves this host to the end, so current() returns its root.
        hosts.remove(this);
        hosts.add(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
        hosts.remove(this);
    }
}
