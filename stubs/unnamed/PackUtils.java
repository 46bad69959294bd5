// Stand-in for a bag of merged statics named PackUtils: Compose UI's Modifier.composed (also chain) and materialize (also materializeModifier, C), foundation's Modifier.border; the files' other modifier bags (ContextProvider, ModifierExtensions, ModifierOps, ModifierSupport, ModifierUtils, Modifiers, ProfileLayouts, ComposeExtras, k6) extend it. Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlin.jvm.functions.Function3;

public class PackUtils {
    /** The cached Icons.AutoMirrored.Filled.KeyboardArrowRight, built by its first user. */
    public static VectorIcon keyboardArrowRightIcon;

    public static Modifier composed(UiModifier modifier, Function3 factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    /** materialize under the name composed(composer, modifier). */
    public static Modifier composed(zu composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier chain(UiModifier modifier, Function3 factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    public static Modifier materialize(zu composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(zu composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier C(zu composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** Modifier.clip(shape) (ui.draw): kept on the node, nothing is drawn. */
    public static Modifier clip(UiModifier modifier, Object shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return ModifierElement.on(modifier, "border", width, color, shape);
    }

    // j2: a station name chip of the passengers filter (e), and a restart of a screen body that the first commit never builds (d: type only).
    public static void e(int changed, zu composer, Object onClick, String name, boolean selected) {
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            TextKt.Text(selected ? name + " \u2713" : name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (zu) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void d(Object first, Object second, boolean active, Object third, Object fourth, Object fifth, zu composer, int changed) {
    }

    // j4b: Compose's FocusDirection to Android's View.FOCUS_* (null when it has none) and requestInteropFocus.
    public static Integer toFocusDirection(int focusDirection) {
        switch (focusDirection) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean isFocusMoved(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    // j4b: kotlinx's updateUndispatchedCompletion: the undispatched coroutine up the caller frames, if the context marks one, takes the old thread context.
    @SuppressWarnings("unchecked")
    public static <T> T undispatchedFor(kotlin.coroutines.Continuation uCont, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (context.get(UndispatchedMarker.INSTANCE) == null) return null;
        // kotlinx starts at the caller frame and gives up at a DispatchedCoroutine; this stub
        // checks every frame, including uCont itself.
        for (Object frame = uCont; frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame; frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame()) {
            if (frame instanceof ScopeContext) {
                ((ScopeContext) frame).setThreadContext(context, oldValue);
                return (T) frame;
            }
        }
        return null;
    }
}
