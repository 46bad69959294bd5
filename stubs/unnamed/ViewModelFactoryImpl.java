// Stand-in for Hilt's HiltViewModelFactory: the @HiltViewModel classes come from ProviderFactory's view-model table of the application component; any other class goes to the delegate.
package unnamed;

public final class ViewModelFactoryImpl implements ViewModelFactory {
    private final ViewModelRegistry keys;
    private final ViewModelFactory delegate;
    private final CounterHolder components;

    public ViewModelFactoryImpl(ViewModelRegistry keys, ViewModelFactory delegate, CounterHolder components) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    public Event create2(Class modelClass, CreationExtras extras) {
        Integer index = keys.indexOf(modelClass);
        if (index == null) return delegate.create2(modelClass, extras);
        return (Event) new ProviderFactory((ComponentHolder) components.owner, index, 1).get();
    }
}
