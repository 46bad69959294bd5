/*
 * Iterates the graph's node list by index and can remove the node last returned. current starts at
 * -1 and is advanced before each read.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class NodeListIterator implements Iterator, KMutableIterator {
    public final NavConstants graph;
    /**
     * True only between a next() call and the following remove(), so a second remove() in a row is
     * refused.
     */
    public boolean canRemove;
    public int current;

    public NodeListIterator(NavConstants navConstants) {
        this.graph = navConstants;
        this.current = -1;
    }

    @Override
    public final boolean hasNext() {
        int i = this.current;
        SparseList nodes = this.graph.nodes;
        return i + 1 < nodes.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            SparseList nodes = this.graph.nodes;
            int i = this.current + 1;
            this.current = i;
            return (NavDestinationNode) nodes.valueAt(i);
        }
        TraceHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            SparseList nodes = this.graph.nodes;
            ((NavDestinationNode) nodes.valueAt(this.current)).parent = null;
            int i = this.current;
            Object[] values = nodes.values;
            Object obj = values[i];
            Object deleted = ContainerHelpers.DELETED;
            // mark the slot as deleted and let the list compact itself later
            if (obj != deleted) {
                // The slot is overwritten with DELETED and the garbage flag is set, rather than
                // shifting the other values down.
                values[i] = deleted;
                nodes.garbage = true;
            }
            // Stepping current back means the next call to next() reads index i again.
            this.current--;
            this.canRemove = false;
            return;
        }
        Logger.illegalState("You must call next() before you can remove an element");
    }
}
