// Stand-in for Compose's Composition and Recomposer (runtime): the root entry. It composes a content lambda (a Function2 of composer and changed flags) into a node tree and recomposes it from the root on the main looper after a state it read is written.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composition implements ScopeOwner {
    private static final ArrayList<Composition> active = new ArrayList<>();
    /** Told of every state write, on the writing thread (snapshotFlow listens here). */
    static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static boolean posted;
    private static Composition composing;
    private static Thread composingThread;

    public final UiNode root;
    private final Composer.Group slots = new Composer.Group(0, false);
    private final Composer composer = new Composer(this);
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Function2 content;
    private boolean invalid;
    private boolean disposed;

    private final ParentContext parent;

    /** A composition into root; with a parent context its content sees the parent's locals. */
    public Composition(UiNode root, ParentContext parent) {
        this.root = root;
        this.parent = parent;
    }

    /** Composes content into root now and keeps it composed until dispose. */
    public static Composition compose(UiNode root, Function2 content) {
        Composition composition = new Composition(root, null);
        composition.setContent(content);
        return composition;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!active.contains(this)) active.add(this);
        recompose();
    }

    public void recompose() {
        if (disposed) return;
        invalid = false;
        reads.clear();
        Composition outer = composing;
        Thread outerThread = composingThread;
        composing = this;
        composingThread = Thread.currentThread();
        try {
            composer.compose(slots, root, content, parent);
        } finally {
            composing = outer;
            composingThread = outerThread;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<Object> forgotten = new ArrayList<>(composer.forgotten);
        ArrayList<Object> remembered = new ArrayList<>(composer.remembered);
        ArrayList<Function0> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object value = forgotten.get(i);
            if (!remembered.remove(value)) ((RememberObserver) value).onForgotten();
        }
        for (Object value : remembered) ((RememberObserver) value).onRemembered();
        for (Function0 effect : sideEffects) effect.invoke();
    }

    /** Drops every group: remembered objects are forgotten and the nodes leave the tree. */
    public void dispose() {
        if (disposed) return;
        composer.compose(slots, root, null, parent);
        dispatchEffects();
        disposed = true;
        active.remove(this);
    }

    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void invalidate(ValueOwner scope, Object instance) {
        // Scope and instance are ignored here and the whole composition is marked invalid, unlike
        // Compose, which recomposes only the invalidated scope.
        invalid = true;
        schedule();
    }

    static void stateRead(Object state) {
        if (composing != null && composingThread == Thread.currentThread()) composing.reads.add(state);
    }

    static void stateWritten(Object state) {
        for (Runnable listener : writeListeners) listener.run();
        invalidateReaders(state);
    }

    private static void invalidateReaders(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> invalidateReaders(state));
            return;
        }
        for (Composition composition : active) {
            if (composition.reads.contains(state)) {
                composition.invalid = true;
                schedule();
            }
        }
    }

    private static void schedule() {
        if (posted) return;
        posted = true;
        new Handler(Looper.getMainLooper()).post(Composition::recomposePending);
    }

    /** Recomposes every composition whose state changed; the main looper runs this after a write. */
    public static void recomposePending() {
        posted = false;
        for (Composition composition : new ArrayList<>(active)) {
            if (composition.invalid) composition.recompose();
        }
    }
}
