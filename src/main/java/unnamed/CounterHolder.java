package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One holder class shared by several call sites; the id picks what it holds.
 */
public final class CounterHolder {
    public final int id;
    public final Object owner;
    public final Object second;
    /** The held value (a wrapped database, a schema factory…), set by whoever uses the holder. */
    public Object value;
    public final AtomicInteger counter = new AtomicInteger();

    public CounterHolder(int id) {
        this(id, null);
    }

    public CounterHolder(int id, Object owner) {
        this(owner, id, null);
    }

    /**
     * The shorter constructors leave owner and second null.
     */
    public CounterHolder(Object owner, int id, Object second) {
        this.id = id;
        this.owner = owner;
        this.second = second;
    }

    /** Supplies the application component (id 22, owner the application). */
    public final Object get() {
        // Only id 22 supplies anything, and its owner must then be a Context.
        if (id == 22) {
            return new ComponentHolder(new p7((android.content.Context) owner));
        }
        // Every other id throws, so get() works only on holders built with id 22.
        throw new IllegalStateException("Nothing to supply for holder " + id);
    }
}
