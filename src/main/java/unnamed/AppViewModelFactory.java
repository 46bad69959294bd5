/*
 * Creates view models by class, supplying an Application either from the constructor or from the
 * creation extras. Classes assignable to ApplicationViewModel are built through their public
 * Application constructor, and other classes go to ScopeHelper.createInstance. create2 tries the
 * held Application first, then extras; when a class needs one and none is found, it logs and
 * returns null.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public final class AppViewModelFactory extends ViewModelFactoryBase {
    public static AppViewModelFactory instance;

    /**
     * The key under which create2 looks up the Application in extras.map.
     */
    public static final SmsRetrieverClient APPLICATION_KEY = new SmsRetrieverClient();

    /**
     * May be null; then create3 throws and only create2 can build view models.
     */
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final Event create3(Class cls) {
        Application app = this.application;
        if (app == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return createViewModel(cls, app);
    }

    @Override
    public final Event create2(Class modelClass, CreationExtras extras) {
        // A held Application takes priority over the extras.
        if (this.application != null) {
            return create3(modelClass);
        }
        Application app = (Application) ((LinkedHashMap) extras.map).get(APPLICATION_KEY);
        if (app != null) {
            return createViewModel(modelClass, app);
        }
        if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            return ScopeHelper.createInstance(modelClass);
        }
        Logger.error("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final Event createViewModel(Class modelClass, Application app) {
        // View models that take an Application are built through their (Application) constructor
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor finds only a public constructor taking exactly Application. Each
                // reflective failure is logged and returned as null, and an exception from the
                // constructor arrives wrapped in InvocationTargetException.
                return (Event) modelClass.getConstructor(Application.class).newInstance(app);
            } catch (NoSuchMethodException e) {
                TraceHelper.logError("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e2) {
                TraceHelper.logError("Cannot create an instance of ", modelClass, e2);
                return null;
            } catch (InstantiationException e3) {
                TraceHelper.logError("Cannot create an instance of ", modelClass, e3);
                return null;
            } catch (InvocationTargetException e4) {
                TraceHelper.logError("Cannot create an instance of ", modelClass, e4);
                return null;
            }
        }
        return ScopeHelper.createInstance(modelClass);
    }
}
