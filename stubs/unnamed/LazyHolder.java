// Stand-in for Hilt's ApplicationComponentManager: builds the application's component once, on first use.
package unnamed;

public final class LazyHolder implements ComponentProvider {
    private final Object lock = new Object();
    private final CounterHolder supplier;
    private volatile Object component;

    public LazyHolder(CounterHolder supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return get();
    }
}
