// Stand-in for Hilt's ActivityComponentManager: MainActivity's component holder (not the application component, unnamed/ComponentHolder). It keeps the retained component's holder and the SavedStateHandleHolder (writer), and builds the activity component once.
package unnamed;

import com.zenrevik.service.MainActivity;

public final class ActivityComponentManager implements ComponentProvider {
    public final MainActivity host;
    public final LazyViewModelHolder viewModelHolder;
    public CharWriter writer;
    private volatile ActivityComponentImpl component;

    public ActivityComponentManager(MainActivity host) {
        this.host = host;
        this.viewModelHolder = new LazyViewModelHolder(host);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Unlike Hilt, this never checks that the application holds a component.
                    x00 retained = (x00) viewModelHolder.c();
                    component = new ActivityComponentImpl(retained.singletonComponent, retained);
                }
            }
        }
        return component;
    }
}
