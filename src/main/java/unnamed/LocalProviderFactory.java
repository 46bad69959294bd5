/*
 * One Function0 class whose integer variant, fixed at construction, picks what invoke produces,
 * and each public constant is one preconfigured instance. Some variants make a fresh value on
 * every call, such as a random id, a UUID or a frame clock bound to the main Choreographer. Others
 * return fixed values: Unit, null, true, a test tag or a metrics object built from zeros. The rest
 * name a composition local that has no provider and never return a value. Instances hold no state
 * besides the variant, so every call of a constant runs the same branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalProviderFactory extends ContinuationBase implements Function0<Object> {
    public static final LocalProviderFactory LocalAutofillTreeMissing;
    public static final LocalProviderFactory LocalClipboardManagerMissing;
    public static final LocalProviderFactory LocalConfigurationMissing;
    public static final LocalProviderFactory LocalContextMissing;
    public static final LocalProviderFactory LocalDensityMissing;
    public static final LocalProviderFactory LocalFocusManagerMissing;
    public static final LocalProviderFactory LocalFontFamilyResolverMissing;
    public static final LocalProviderFactory LocalFontLoaderMissing;
    public static final LocalProviderFactory LocalGraphicsContextMissing;
    public static final LocalProviderFactory LocalHapticFeedbackMissing;
    public static final LocalProviderFactory LocalImageVectorCacheMissing;
    public static final LocalProviderFactory LocalInputManagerMissing;
    public static final LocalProviderFactory LocalResourceIdCacheMissing;
    public static final LocalProviderFactory LocalSavedStateRegistryOwnerMissing;
    public static final LocalProviderFactory LocalViewMissing;
    public static final LocalProviderFactory LooperDispatcherDefault;
    public static final LocalProviderFactory NullDefault;
    public static final LocalProviderFactory NullableDefault;
    public static final LocalProviderFactory NullableDefault2;
    public static final LocalProviderFactory RandomIdDefault;
    public static final LocalProviderFactory TestTagDefault;
    public static final LocalProviderFactory TrueDefault;
    public static final LocalProviderFactory UnitCallbackDefault;
    public static final LocalProviderFactory UnitDefault;
    public static final LocalProviderFactory UnitSignalDefault;
    public static final LocalProviderFactory UuidDefault;
    public static final LocalProviderFactory UuidObjectDefault;
    public static final LocalProviderFactory UuidStringDefault;
    public static final LocalProviderFactory ZeroMetricsDefault;
    /**
     * This is initialized in its declaration, which runs before the static block below, so it
     * exists before the other constants are created.
     */
    public static final LocalProviderFactory ChoreographerDefault = new LocalProviderFactory(0, 12);
    /**
     * Selects the switch branch in invoke; values 0 through 29 are assigned below, and any value
     * not matched by a case falls to the LocalInputManager branch.
     */
    public final /* synthetic */ int variant;

    static {
        RandomIdDefault = new LocalProviderFactory(0, 0);
        UuidStringDefault = new LocalProviderFactory(0, 1);
        LooperDispatcherDefault = new LocalProviderFactory(0, 2);
        LocalConfigurationMissing = new LocalProviderFactory(0, 3);
        LocalContextMissing = new LocalProviderFactory(0, 4);
        LocalImageVectorCacheMissing = new LocalProviderFactory(0, 5);
        LocalResourceIdCacheMissing = new LocalProviderFactory(0, 6);
        LocalSavedStateRegistryOwnerMissing = new LocalProviderFactory(0, 7);
        LocalViewMissing = new LocalProviderFactory(0, 8);
        UuidDefault = new LocalProviderFactory(0, 9);
        TestTagDefault = new LocalProviderFactory(0, 10);
        UuidObjectDefault = new LocalProviderFactory(0, 11);
        UnitDefault = new LocalProviderFactory(0, 13);
        UnitCallbackDefault = new LocalProviderFactory(0, 14);
        UnitSignalDefault = new LocalProviderFactory(0, 15);
        NullDefault = new LocalProviderFactory(0, 16);
        ZeroMetricsDefault = new LocalProviderFactory(0, 17);
        TrueDefault = new LocalProviderFactory(0, 18);
        NullableDefault = new LocalProviderFactory(0, 19);
        NullableDefault2 = new LocalProviderFactory(0, 20);
        LocalAutofillTreeMissing = new LocalProviderFactory(0, 21);
        LocalClipboardManagerMissing = new LocalProviderFactory(0, 22);
        LocalDensityMissing = new LocalProviderFactory(0, 23);
        LocalFocusManagerMissing = new LocalProviderFactory(0, 24);
        LocalFontFamilyResolverMissing = new LocalProviderFactory(0, 25);
        LocalFontLoaderMissing = new LocalProviderFactory(0, 26);
        LocalGraphicsContextMissing = new LocalProviderFactory(0, 27);
        LocalHapticFeedbackMissing = new LocalProviderFactory(0, 28);
        LocalInputManagerMissing = new LocalProviderFactory(0, 29);
    }

    /**
     * Every constant passes 0 as arity, matching Function0's zero parameters.
     */
    public LocalProviderFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Random.Default randomHolder = Randoms.defaultHolder;
                // nextInt(2147418112) yields 0 to 2147418111; adding 65536 shifts this to 65536
                // through 2147483647, so the result is never below 65536 and the sum cannot
                // overflow.
                return Integer.valueOf(Randoms.platform.getImpl().nextInt(2147418112) + 65536);
            case 1:
                // Variant 1 returns the UUID as text while variants 9 and 11 return the UUID
                // object itself; each call makes a new random one.
                return UUID.randomUUID().toString();
            case 2:
                // When no main looper has been prepared, the fallback clock is returned instead of
                // the Choreographer-based one.
                return Looper.getMainLooper() != null ? ChoreographerFrameClock.instance : FallbackFrameClock.instance;
            case 3:
                // Variants 3 to 8 each name a composition local with no provider and never return
                // a value, since control ends in a throw.
                AndroidCompositionLocals_androidKt.b("LocalConfiguration");
                throw null;
            case 4:
                AndroidCompositionLocals_androidKt.b("LocalContext");
                throw null;
            case 5:
                AndroidCompositionLocals_androidKt.b("LocalImageVectorCache");
                throw null;
            case 6:
                AndroidCompositionLocals_androidKt.b("LocalResourceIdCache");
                throw null;
            case 7:
                AndroidCompositionLocals_androidKt.b("LocalSavedStateRegistryOwner");
                throw null;
            case 8:
                AndroidCompositionLocals_androidKt.b("LocalView");
                throw null;
            case 9:
                return UUID.randomUUID();
            case 10:
                return "DEFAULT_TEST_TAG";
            case 11:
                return UUID.randomUUID();
            case 12: {
                Object shared = FrameSyncState.shared;
                Choreographer choreographer;
                // Choreographer.getInstance returns the Choreographer of the calling thread's
                // looper, so it is called directly only on the main thread; any other thread goes
                // through the main dispatcher below.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                    // Fetch the main thread's Choreographer by blocking on the main dispatcher
                    choreographer = (Choreographer) BlockingRunner.run(MainDispatcherSource.dispatcher, new ChoreographerLookup(2, 0, null));
                }
                // The handler is bound to the main looper in both branches, so the handler and the
                // Choreographer both belong to the main thread whichever thread invoked this.
                Handler handler = Handlers.create(Looper.getMainLooper());
                FrameSyncState frameSyncState = new FrameSyncState(choreographer, handler);
                // The result combines the FrameSyncState with its own frameClock into one value
                // through ContextCombiner.plus.
                return ContextCombiner.plus(frameSyncState, frameSyncState.frameClock);
            }
            case 13:
                // Variants 13, 14 and 15 all return Unit.INSTANCE, and 16, 19 and 20 all return
                // null; they are separate constants with identical results.
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return null;
            case 17:
                // Passes zero for every long argument and -1 as the final int, giving a metrics
                // object built from zero values.
                return MetricsAccumulator.withDefaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 18:
                return Boolean.TRUE;
            case 19:
                return null;
            case 20:
                return null;
            case 21:
                // Variants 21 through 29, and any unmatched variant through default, pass the name
                // of their local to CompositionLocalErrors.noLocalProvidedFor and never return
                // normally.
                CompositionLocalErrors.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            case 22:
                CompositionLocalErrors.noLocalProvidedFor("LocalClipboardManager");
                throw null;
            case 23:
                CompositionLocalErrors.noLocalProvidedFor("LocalDensity");
                throw null;
            case 24:
                CompositionLocalErrors.noLocalProvidedFor("LocalFocusManager");
                throw null;
            case 25:
                CompositionLocalErrors.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
            case 26:
                CompositionLocalErrors.noLocalProvidedFor("LocalFontLoader");
                throw null;
            case 27:
                CompositionLocalErrors.noLocalProvidedFor("LocalGraphicsContext");
                throw null;
            case 28:
                CompositionLocalErrors.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
            default:
                CompositionLocalErrors.noLocalProvidedFor("LocalInputManager");
                throw null;
        }
    }
}
