/*
 * Activity that hosts the app's Compose UI and links it to the dependency and ViewModel
 * components. The constructor registers a back-press listener with the context helper. onCreate
 * first styles the system bars by API level. Then initViewModelExtras runs the framework onCreate
 * and attaches a retained ViewModel's extras writer to the component holder. Finally, Compose
 * content is set on a reused or new host view. The component holder is created lazily under a lock
 * and shared by generatedComponent, onDestroy and initViewModelExtras, and onDestroy clears the
 * extras that were set.
 */
package com.zenrevik.service;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import unnamed.ActivityCallbacks;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentManager;
import unnamed.ActivitySupplier;
import unnamed.Api28Impl;
import unnamed.Api29Impl;
import unnamed.Api30Impl;
import unnamed.BackPressedListener;
import unnamed.CharWriter;
import unnamed.ComponentActivity;
import unnamed.ComponentProvider;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHostView2;
import unnamed.ContentLambda;
import unnamed.ContentLayouts;
import unnamed.CounterHolder;
import unnamed.CreationExtras;
import unnamed.DarkModeDetector;
import unnamed.DelegateUtils;
import unnamed.EdgeToEdgeImpl;
import unnamed.EntryPointAccessor;
import unnamed.ExtrasViewModel;
import unnamed.FlagUtils;
import kotlin.reflect.KClass;
import unnamed.LazyViewModelHolder;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.MutableExtras;
import kotlin.jvm.internal.Reflection;
import unnamed.SessionStore;
import unnamed.StringUtils;
import unnamed.SystemBarColors;
import unnamed.SystemBarStyle;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryImpl;
import unnamed.ViewModelOwner;
import unnamed.ViewModelProvider;
import unnamed.ViewModelRegistry;

/**
 * Compose host activity that enables edge-to-edge mode.
 */
public final class MainActivity extends ComponentActivity implements ComponentProvider {

    private static final String TAG = "MainActivity";

    /**
     * Monitor for the one-time creation of componentHolder.
     */
    public final Object lock = new Object();
    /**
     * volatile lets the unlocked first null check in getComponentHolder see a fully built holder.
     */
    public volatile ActivityComponentManager componentHolder;

    public boolean initialized = false;

    public SessionStore sessionManager;

    public MainActivity() {
        super();
        BackPressedListener pressedListener = new BackPressedListener(this);
        ActivityCallbacks resultLauncherComponent = this.contextAwareHelper;
        resultLauncherComponent.getClass();
        ComponentActivity componentActivity = resultLauncherComponent.activity;
        // If the helper already has an activity, the listener is told at once; adding it to
        // listeners as well covers later availability.
        if (componentActivity != null) {
            pressedListener.onContextAvailable(componentActivity);
        }
        resultLauncherComponent.listeners.add(pressedListener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        DarkModeDetector detector = DarkModeDetector.INSTANCE;

        final SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detector);

        // Both bars share the dark-mode detector, but only the navigation bar gets the light and
        // dark scrim colors.
        final SystemBarStyle navigationBarStyle = new SystemBarStyle(SystemBarColors.lightScrim, SystemBarColors.darkScrim, detector);

        final ComponentActivity appContext = this;

        final View v = appContext.getWindow().getDecorView();

        // Get current system theme
        v.getClass();
        // Evaluated twice from the same resources, once per bar, and passed as the last two setUp
        // arguments.
        boolean darkBackground = detector.invoke(v.getResources());
        boolean darkBackground2 = detector.invoke(v.getResources());

        int currentSdkVersion = Build.VERSION.SDK_INT;

        EdgeToEdgeImpl impl;
        // The newest matching implementation wins: R first, then Q, then P, and the base
        // EdgeToEdgeImpl below P.
        if (currentSdkVersion >= Build.VERSION_CODES.R) {
            impl = new Api30Impl();
        } else if (currentSdkVersion >= Build.VERSION_CODES.Q) {
            impl = new Api29Impl();
        } else if (currentSdkVersion >= Build.VERSION_CODES.P) {
            impl = new Api28Impl();
        } else {
            impl = new EdgeToEdgeImpl();
        }

        Window window = getWindow();
        window.getClass();

        impl.setUp(statusBarStyle, navigationBarStyle, window, v, darkBackground, darkBackground2);

        Window window2 = getWindow();
        window2.getClass();

        // The layout is adjusted after the bar styles are applied, on the same window.
        impl.adjustLayout(window2);

        // The framework onCreate runs inside this call, after the window setup and before any
        // content is set.
        initViewModelExtras(savedInstanceState);

        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-613445049, true, new ContentLambda(0, this));
        ComposeHostView2 existingView = null;
        ViewGroup.LayoutParams layoutParams = ContentLayouts.defaultParams;

        Window window3 = getWindow();
        View decorView = window3.getDecorView();

        // If the content frame's first child is already a ComposeHostView2, its content is
        // replaced instead of adding a second host view.
        int contentChildCount = ((ViewGroup) decorView.findViewById(android.R.id.content)).getChildCount();
        if (contentChildCount > 0) {
            View internal = ((ViewGroup) decorView.findViewById(android.R.id.content)).getChildAt(0);

            if (internal instanceof ComposeHostView2) {
                existingView = ((ComposeHostView2) internal);
            }
        }

        if(existingView != null) {

            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
        } else {
            ComposeHostView2 composeView = new ComposeHostView2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);

            View decor = this.getWindow().getDecorView();

            // Each view-tree owner tag is set only when the decor view has none, so existing
            // owners are kept and the activity fills whichever roles are missing.
            if (DelegateUtils.findLifecycleOwner(decor) == null) {
                int id = R.id.view_tree_lifecycle_owner;
                decor.setTag(id, this);
            }

            if (FlagUtils.findViewModelStoreOwner(decor) == null) {
                int id = R.id.view_tree_view_model_store_owner;
                decor.setTag(id, this);
            }

            if (MathUtils.findSavedStateRegistryOwner(decor) == null) {
                int id = R.id.view_tree_saved_state_registry_owner;
                decor.setTag(id, this);
            }

            ViewGroup.LayoutParams layoutParams2 = ContentLayouts.defaultParams;
            this.setContentView(composeView, layoutParams2);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras on the retained writer so it stops holding this instance's creation
        // extras. writer is null if initViewModelExtras never assigned it.
        ActivityComponentManager holder = this.getComponentHolder();
        CharWriter viewModelExtrasComponent = holder.writer;
        if (viewModelExtrasComponent != null) {
            viewModelExtrasComponent.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass throws NullPointerException on a null intent before anything else runs.
        intent.getClass();
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return the newest one.
        this.setIntent(intent);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentHolder().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with the ViewModel key registry and a CounterHolder built from
        // the singleton and retained components of the activity's entry point. requireNonNull
        // makes a missing default factory fail here.
        ViewModelFactory delegate = defaultFactory.getValue();

        ActivityComponentImpl owner = (ActivityComponentImpl) EntryPointAccessor.get(ViewModelOwner.class, this);
        ViewModelRegistry registry = owner.viewModelKeys();
        CounterHolder creationExtras = new CounterHolder(
                owner.singletonComponent, 12, owner.retainedComponent
        );
        return new ViewModelFactoryImpl(registry, Objects.requireNonNull(delegate), creationExtras);
    }

    public static final int DEFAULT_FLAGS = 0;

    public final ActivityComponentManager getComponentHolder() {
        // Double-checked locking: the second check inside the lock stops two threads from each
        // creating a holder.
        if (this.componentHolder == null) {
            Object o2 = this.lock;
            synchronized (o2) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    public final void initViewModelExtras(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityComponentManager holder = getComponentHolder();
        LazyViewModelHolder lazyComponent = holder.viewModelHolder;

        ComponentActivity activity = lazyComponent.activity;
        MainActivity host = lazyComponent.hostActivity;

        // The store and the default creation extras come from the activity held by the lazy
        // holder, and an ActivitySupplier wrapping the host activity is the second argument.
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), new ActivitySupplier(0, host), activity.getDefaultViewModelCreationExtras());
        KClass modelClass = Reflection.getOrCreateKotlinClass(ExtrasViewModel.class);
        String canonical = modelClass.getQualifiedName();

        // getQualifiedName gives null for local and anonymous classes, and the else branch reports
        // that case.
        if (canonical != null) {
            // The key has the form prefix plus qualified name, for example
            // androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.ExtrasViewModel, so every
            // call for this class looks up the same stored instance.
            Object viewModel = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonical));
            CharWriter extrasComponent = ((ExtrasViewModel) viewModel).writer;
            holder.writer = extrasComponent;
            // Extras are filled only while empty; onDestroy empties them, so each new activity
            // instance supplies its own.
            if ((MutableExtras) extrasComponent.extras == null) {
                CreationExtras extras = holder.host.getDefaultViewModelCreationExtras();
                // When the writer refuses extras, Logger.stateError is called instead of storing
                // them.
                if (extrasComponent.canSetExtras) {
                    extrasComponent.extras = (MutableExtras) extras;
                } else {
                    Logger.stateError("setExtras should only be called for an Activity that extends ComponentActivity");
                }
            }
        } else {
            Logger.argumentError("Local and anonymous classes can not be ViewModels");
        }
    }

    public final void openUpdateLink(String str) {
        // Blank links return without starting anything.
        if (StringUtils.isBlank(str)) return;
        try {
            Intent internal = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
            Intent intent = internal;
            // NEW_TASK lets the viewer start in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Intent intent2 = intent;
            startActivity(intent2);
        } catch (Exception e) {
            Log.e(TAG, "Failed to open update link", e);
        }
    }
}
