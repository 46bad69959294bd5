/*
 * Resolves once per holder, and caches, the b value of a y2 view model obtained through a jd
 * provider built from MainActivity's store, a w2 factory and extras. Double-checked locking on a
 * private lock keeps concurrent c() calls from building the provider twice.
 */
package unnamed;

import kotlin.reflect.KClass;

import com.zenrevik.service.MainActivity;

public final class LazyViewModelHolder implements tn0 {
    public final Object lock;
    public final MainActivity activity;
    public volatile x00 viewModel;
    public final MainActivity hostActivity;

    public LazyViewModelHolder(MainActivity activity) {
        this.lock = new Object();
        this.activity = activity;
        this.hostActivity = activity;
    }

    @Override
    public final Object c() {
        Object lockObject;
        // The volatile field is read outside the lock for the fast path, then checked again inside
        // it, so two threads that both pass the first check do not both do the lookup.
        if (this.viewModel == null) {
            lockObject = this.lock;
            synchronized (lockObject) {
                if (this.viewModel == null) {
                    final ht owner = activity;
                    final MainActivity hostActivity = this.hostActivity;
                    w2 factory = new w2(0, hostActivity);
                    p93 store = owner.f();
                    h00 extras = owner.e();
                    jd provider = new jd(store, factory, extras);
                    KClass modelClass = o82.a(y2.class);
                    // The provider key is the default-key prefix plus the qualified name. A local
                    // or anonymous class has no qualified name and ends in the exception branch.
                    String key = modelClass.getQualifiedName();
                    if (key != null) {
                        y2 viewModel = (y2)
                                provider.p(modelClass,
                                        "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key);
                        // Only the view model's b field is kept. If b is null, the next call
                        // repeats the whole lookup.
                        this.viewModel = viewModel.b;
                    } else {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                }
            }
        }
        return this.viewModel;
    }
}
