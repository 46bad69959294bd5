// Stand-in for Dagger's DoubleCheck under its obfuscated name: a provider that creates its object once.
package unnamed;

public final class l80<T> implements j62<T> {
    private final Object lock = new Object();
    private j62<T> delegate;
    private volatile Object instance;
    private static final Object UNSET = new Object();

    private l80(j62<T> delegate) {
        this.delegate = delegate;
        this.instance = UNSET;
    }

    public static <T> j62<T> a(j62<T> delegate) {
        return delegate instanceof l80 ? delegate : new l80<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (instance == UNSET) {
            synchronized (lock) {
                // Unlike Dagger's DoubleCheck, nothing checks that a reentrant call returned the
                // same object.
                if (instance == UNSET) {
                    instance = delegate.get();
                    delegate = null;
                }
            }
        }
        return (T) instance;
    }
}
