/*
 * Performs atomic field writes on PendingFuture and WaiterNode objects through five field updaters
 * supplied by the caller. The two node setters use lazySet, an ordered write that other threads
 * see eventually but without a full volatile barrier. The three handle methods run compare-and-set
 * loops on a PendingFuture: one swaps an expected listener node for ListenerNode.tombstone, one
 * swaps an expected value for a payload, and one swaps an expected head WaiterNode for another.
 * Each loop returns true on a successful swap and false as soon as the field holds anything other
 * than the expected object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends ResultCallback {
    /**
     * Each updater must target a field of the class of the object later passed to it; a mismatched
     * object makes get or compareAndSet throw ClassCastException.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override // unnamed.ResultCallback
    public final void onPairChanged(WaiterNode node, WaiterNode next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override // unnamed.ResultCallback
    public final void onThreadChanged(WaiterNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override // unnamed.ResultCallback
    public final boolean handleEvent(PendingFuture impl, ListenerNode expected) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            // The loop retries only while the field still equals expected, so a competing writer
            // that got there first ends it with false rather than leaving it spinning.
            if (atomicReferenceFieldUpdater.compareAndSet(impl, expected, ListenerNode.tombstone)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(impl) == expected);
        return false;
    }

    @Override // unnamed.ResultCallback
    public final boolean handleEventWithPayload(PendingFuture impl, Object expected, Object payload) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(impl, expected, payload)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(impl) == expected);
        return false;
    }

    @Override // unnamed.ResultCallback
    public final boolean handleTransition(PendingFuture impl, WaiterNode expected, WaiterNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(impl, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(impl) == expected);
        return false;
    }
}
