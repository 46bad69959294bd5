/*
 * Lazily walks a sequence one item ahead. hasNext computes the next accepted item into nextItem
 * and sets nextState; next hands that item over and resets nextState to -1, so the following call
 * pulls again. A kind-0 iterator drops items its predicate accepts, reading through a kind-1
 * iterator built over its sequence's source. A kind-1 iterator stops at the first rejected item.
 * Removal is never supported.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

// Kind 0 skips items matching the predicate; kind 1 yields items while the predicate holds.
public final class FilteringIterator implements Iterator, KMappedMarker {
    public Object nextItem;
    public final int kind;
    public final ItemSequence sequence;
    public final Iterator iterator;
    // -1: not computed yet, 0: no more items, 1: nextItem is ready
    public int nextState;

    /**
     * The filter sequence's source must be a TakeWhileSequence, or the cast throws
     * ClassCastException; filtering then runs over that take-while's output.
     */
    public FilteringIterator(FilterNotSequence sequence) {
        kind = 0;
        this.sequence = sequence;
        TakeWhileSequence source = (TakeWhileSequence) sequence.source;
        iterator = new FilteringIterator(source);
        nextState = -1;
    }

    /**
     * Pulls items until one fails the predicate, so with predicate "is even" and input 2,4,7 it
     * consumes 2 and 4 and readies 7. Exhausting the input sets state 0.
     */
    public void findNextNotMatching() {
        FilterNotSequence filterSequence = (FilterNotSequence) this.sequence;
        while (true) {
            Iterator iterator = this.iterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            // The predicate's result is unboxed, so a null return would throw.
            if (!(Boolean) filterSequence.predicate.invoke(item)) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    /**
     * Reads at most one item per call. Once an item is rejected, state 0 sticks because
     * recomputation only happens at -1. With x<3 over 1,2,5,3 it yields 1 and 2, consumes 5 and
     * never reads 3.
     */
    public void takeNextWhileMatching() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) ((TakeWhileSequence) sequence).predicate.invoke(item)) {
                nextState = 1;
                nextItem = item;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (nextState == -1) {
                    findNextNotMatching();
                }
                return nextState == 1;
            default:
                if (nextState == -1) {
                    takeNextWhileMatching();
                }
                return nextState == 1;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                if (nextState == -1) {
                    findNextNotMatching();
                }
                Object item;
                // A nonzero state here is always 1, since the compute step above has just run.
                if (nextState != 0) {
                    item = this.nextItem;
                    // Dropping the reference stops the iterator from holding a returned item.
                    // Resetting to -1 makes the next hasNext or next fetch afresh.
                    this.nextItem = null;
                    nextState = -1;
                } else {
                    Errors.throwNoSuchElement();
                    item = null;
                }
                return item;
            }
            default: {
                if (nextState == -1) {
                    takeNextWhileMatching();
                }
                Object item;
                if (nextState != 0) {
                    item = this.nextItem;
                    this.nextItem = null;
                    nextState = -1;
                } else {
                    Errors.throwNoSuchElement();
                    item = null;
                }
                return item;
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilteringIterator(TakeWhileSequence sequence) {
        kind = 1;
        this.sequence = sequence;
        iterator = sequence.source.iterator();
        nextState = -1;
    }
}
