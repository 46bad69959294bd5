package unnamed;

/**
 * One holder class shared by several call sites; the id picks what it holds.
 */
public final class CounterHolder {
    public final int id;
    public final Object owner;

    public CounterHolder(int id) {
        this(id, null);
    }

    public CounterHolder(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    // k2: the counter GuardedRunner reads (CounterHolder(4)).
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
