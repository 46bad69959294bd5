/*
 * Holds shared static state and helpers for a Compose Android app, along with several screen
 * composables and the lambdas that restart them. On the screen path, ViewModelContent and
 * RetryViewModelContent obtain a view model from the local store owner, collect its state flows
 * and remember callbacks. They pass these down to AutofillEntry and ServiceStatusContent, which
 * lay out scaffolds whose content lambdas are kept by rememberAndUpdate. On its normal path, every
 * composable opens a restart group and, when closing it, stores a restart object; the restart
 * classes defined here call the same composable again with bit 0 added to changed. Alongside sit
 * utilities for packing float and int pairs into longs, a hashed-key binary search, a lifecycle
 * coroutine scope published once, layer drawing with clipping and dependency tracking, and a
 * lazily cached check icon.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrevik.service.data.remote.dto.DriverServicePassengerDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Subclasses supply the five abstract hooks below. The static members are used without an
 * instance, and nothing in this class calls the hooks itself.
 */
public abstract class ResultCallback {
    public static VectorIcon closeIconCache;
    /**
     * Filled lazily by checkIcon on its first call and returned as is afterwards; stays null until
     * then.
     */
    public static VectorIcon checkIconCache;
    public static VectorIcon secondaryIconCache;
    public static final int defaultValue;
    /**
     * These composable singletons are created once in the static initializer with a fixed key and
     * tracked set to false, and every composition shares them. rememberAndUpdate, by contrast,
     * creates per-call-site lambdas with tracked set to true.
     */
    public static final ComposableLambdaImpl stepCacheA;
    public static final ComposableLambdaImpl stepCacheB;
    public static final ComposableLambdaImpl stepCacheC;
    public static final ComposableLambdaImpl stepCacheD;
    public static final ComposableLambdaImpl stepCacheE;
    public static final ComposableLambdaImpl rememberableLambdaD;
    public static final ComposableLambdaImpl stepCacheF;
    public static final ComposableLambdaImpl stepCacheG;
    public static final ComposableLambdaImpl stepCacheH;
    public static final ComposableLambdaImpl stepCacheI;
    public static final ComposableLambdaImpl stepCacheJ;
    public static final ComposableLambdaImpl stepCacheK;
    public static final ComposableLambdaImpl stepCacheL;
    public static final ComposableLambdaImpl stepCacheM;
    public static final ComposableLambdaImpl stepCacheN;
    public static final ComposableLambdaImpl stepCacheO;
    public static final DefaultHolder defaultHolder;
    public static final NamedSymbol NO_OWNER;
    public static final SmsClientKey clientKey;
    public static final SmsClientBuilder statusCodes;
    public static final ApiFeature userConsentApi;
    /**
     * Array order is fixed by the static initializer: autofill, browser, retrieve, then user
     * consent.
     */
    public static final ApiFeature[] smsRetrieverApis;

    /**
     * Abstract hooks that take a future with a listener, a payload pair or a waiter pair. The
     * meaning of the boolean results is left to subclasses, since nothing shown implements or
     * calls them.
     */
    public abstract boolean handleEvent(PendingFuture future, ListenerNode listener);

    public abstract boolean handleEventWithPayload(PendingFuture future, Object expected, Object update);

    public abstract boolean handleTransition(PendingFuture future, WaiterNode expected, WaiterNode update);

    public abstract void onPairChanged(WaiterNode node, WaiterNode next);

    public abstract void onThreadChanged(WaiterNode node, Thread thread);

    static {
        defaultValue = 0;
        stepCacheA = new ComposableLambdaImpl(625756486, false, new SkeletonContent(7));
        stepCacheB = new ComposableLambdaImpl(-1213010997, false, new ComposableLambda2(10));
        stepCacheC = new ComposableLambdaImpl(-163051192, false, new SkeletonContent(3));
        new ComposableLambdaImpl(902276814, false, new SkeletonContent(4));
        new ComposableLambdaImpl(-660549648, false, new SkeletonContent(5));
        stepCacheD = new ComposableLambdaImpl(-700572365, false, new ComposableLambda2(3));
        stepCacheE = new ComposableLambdaImpl(817021336, false, new ComposableLambda2(2));
        rememberableLambdaD = new ComposableLambdaImpl(-331940837, false, new SkeletonContent(6));
        stepCacheF = new ComposableLambdaImpl(1166626502, false, new ComposableLambda2(4));
        stepCacheG = new ComposableLambdaImpl(-423793309, false, new ComposableLambda2(5));
        stepCacheH = new ComposableLambdaImpl(-652583260, false, new ComposableLambda2(6));
        stepCacheI = new ComposableLambdaImpl(276665301, false, new ComposableLambda2(7));
        stepCacheJ = new ComposableLambdaImpl(1107986143, false, new ComposableLambda2(8));
        stepCacheK = new ComposableLambdaImpl(-370580170, false, new ComposableLambda2(9));
        stepCacheL = new ComposableLambdaImpl(-106947905, false, new ComposableLambda2(25));
        stepCacheM = new ComposableLambdaImpl(-918972595, false, new IndexedLambda(5));
        stepCacheN = new ComposableLambdaImpl(75809691, false, new IndexedContent(3));
        stepCacheO = new ComposableLambdaImpl(-1559840983, false, new IndexedLambda(6));
        defaultHolder = new DefaultHolder(4);
        NO_OWNER = new NamedSymbol("NO_OWNER", 3);
        clientKey = new SmsClientKey();
        statusCodes = new SmsClientBuilder();
        ApiFeature[] features = new ApiFeature[4];
        features[0] = new ApiFeature("sms_code_autofill", 2L);
        features[1] = new ApiFeature("sms_code_browser", 2L);
        features[2] = new ApiFeature("sms_retrieve", 1L);
        // The field is assigned before it is stored in the array, so userConsentApi and
        // smsRetrieverApis[3] refer to one instance and identity comparison against either works.
        userConsentApi = new ApiFeature("user_consent", 3L);
        features[3] = userConsentApi;
        smsRetrieverApis = features;
    }

    /**
     * Returns the scope stored in the lifecycle's atomic reference, creating it on first use. A
     * new scope combines a fresh job with the main immediate dispatcher and is published with
     * compareAndSet from null. Only the thread whose swap succeeds launches the scope's startup
     * coroutine; a thread that loses the race drops its own scope unlaunched and loops back to
     * return the winner's.
     */
    public static final LifecycleScope getLifecycleScope(LifecycleSource lifecycle) {
        LifecycleRef holder = lifecycle.scopeRef();
        // getClass throws NullPointerException when scopeRef returns null, so a missing holder
        // fails here rather than at the field read below.
        holder.getClass();
        AtomicReference ref = (AtomicReference) holder.value;
        // The outer loop rereads the reference after a lost race and ends only by returning a
        // non-null scope.
        while (true) {
            LifecycleScope existing = (LifecycleScope) ref.get();
            if (existing != null) {
                return existing;
            }
            // The job and scope are built before the swap, so a thread that loses the race simply
            // discards them.
            CompletableJob job = ComposeHelpers.newSupervisorJob();
            CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            CoroutineContext context = AppComposables.combineContext(job, MainDispatcherLoader.dispatcher.immediate);
            LifecycleScope scope = new LifecycleScope(holder, context);
            // compareAndSet(null, scope) succeeds only while the reference is still null. When it
            // fails, the inner loop stops as soon as another scope is visible, and the outer loop
            // then returns that scope.
            do {
                if (ref.compareAndSet(null, scope)) {
                    CoroutineDispatcher dispatcherAtLaunch = DispatcherHolder.defaultDispatcher;
                    // The coroutine is launched only after the successful swap, so it always
                    // belongs to the scope that every caller receives.
                    AvatarUrls.launch(scope, MainDispatcherLoader.dispatcher.immediate, null, new CoroutineBlock(scope, null, 4), 2);
                    return scope;
                }
            } while (ref.get() == null);
        }
    }

    // Checks that neither packed float has an all-ones exponent (NaN or infinity).
    public static final boolean isPackedNaN(long value) {
        // The mask keeps only each half's exponent bits, and the XOR with the same mask turns an
        // all-ones exponent into zero. For example, a half holding 1.0f (0x3F800000) becomes
        // 0x40000000, while an infinite or NaN half becomes 0.
        long exponents = value & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // This is a zero-half test. Subtracting 0x0000000100000001 from both halves and keeping
        // each half's top bit only where that half's own top bit was clear yields a nonzero value
        // exactly when some half is zero, so one offending half makes the method return false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecified(long value) {
        // The mask clears the sign bit of both halves, so the sentinel matches whatever the two
        // sign bits are; isUnspecified below is the exact negation.
        return (value & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long value) {
        return (value & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * The first float's raw bits fill the high 32 bits and the second's the low 32. Masking the
     * low int stops its sign extension from overwriting the high half. Example: 1.0f and 2.0f give
     * 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Produces the same bits as packFloatPair; reading OffsetInfo.value does not affect the
     * result.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int offsetMarker = OffsetInfo.value;
        return packed;
    }

    /**
     * The int goes into the high half and the low half is zero; negative values stay negative,
     * e.g. -1 gives 0xFFFFFFFF00000000.
     */
    public static final long toShiftedLong(int value) {
        int offsetMarker = IntOffsetInfo.value;
        return (long) value << 32;
    }

    /**
     * Looks up key in a hashed array whose hashes are sorted, returning the key's index or a
     * negative insertion point. The binary search lands on some index with an equal hash. Because
     * several keys can share one hash, the code then scans right and then left through that run of
     * equal hashes, comparing keys with areEqual.
     */
    public static final int indexOfKey(HashedArray array, Object key, int hash) {
        int size = array.size;
        // An empty array answers -1, which is ~0, meaning insert at position 0.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = CoroutineUtils.binarySearch(array.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            Logger.concurrentModification();
            return 0;
        }
        // A negative search result already encodes the insertion point and is returned unchanged;
        // a hit whose key matches needs no scan.
        if (index < 0 || ListFactory.areEqual(key, array.keys[index])) {
            return index;
        }
        int end;
        // The loop leaves end on the first index past the run of equal hashes, which is where a
        // new key with this hash would belong.
        for (end = index + 1; end < size && array.hashes[end] == hash; end++) {
            if (ListFactory.areEqual(key, array.keys[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && array.hashes[index] == hash; index--) {
            if (ListFactory.areEqual(key, array.keys[index])) {
                return index;
            }
        }
        // When the key is not in the run, the complement of end is returned. Example: with hashes
        // [3, 5, 5, 7] and an absent key of hash 5, the right scan stops at 3, so the result is ~3
        // = -4.
        return ~end;
    }

    /**
     * Returns the interop view held by the owner of the node's layout node. A missing holder or a
     * null view goes to Logger.illegalState, and the null return after it is reached only if that
     * call returns.
     */
    public static final View getInteropView(BaseNode baseNode) {
        InteropHolder holder = RequestFactory.requireOwner(baseNode.layoutNode).interopHolder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Logger.illegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Keeps one ComposableLambdaImpl per call-site slot, so the lambda keeps its identity across
     * recompositions while its body can change. The first composition stores a new tracked
     * instance. Later, when block differs by areEqual, the body is swapped; if a body had been set
     * before and the lambda is tracked, the recorded scopes are invalidated so they recompose with
     * the new block.
     */
    public static final ComposableLambdaImpl rememberAndUpdate(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        if (!ListFactory.areEqual(lambda.body, block)) {
            // A body that was null cannot have been read by any scope, so its first assignment
            // invalidates nothing.
            boolean wasNull = lambda.body == null;
            // The body is replaced before invalidation, so the recompositions that the
            // invalidation schedules see the new block.
            lambda.body = block;
            if (!wasNull && lambda.tracked) {
                ValueOwner scope = lambda.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    // After invalidation, the recorded scope field and the list are emptied, so a
                    // later body swap reaches only scopes recorded after this point.
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        ValueOwner item = (ValueOwner) scopes.get(index);
                        ScopeOwner itemOwner = item.owner;
                        if (itemOwner != null) {
                            itemOwner.invalidate(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Reports the whole editor text as one extract. The range runs from 0 to the text length, and
     * partialStartOffset -1 marks a full-text report rather than a partial change, as
     * ExtractedText defines. Selection start and end are unpacked from the packed selection long.
     */
    public static final ExtractedText toExtractedText(EditingValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotated.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRanges.start(selection);
        text.selectionEnd = TextRanges.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text holds no newline; a
        // text with a line break gets 0.
        text.flags = !StringChecks.containsChar(value.annotated.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Maps the hyphens code to a name: 1 is None, 2 is Auto, Integer.MIN_VALUE is Unspecified, and
     * any other value, such as 0 or 3, gives Invalid.
     */
    public static String hyphensToString(int i) {
        if (i == 1) {
            return "Hyphens.None";
        }
        return i == 2 ? "Hyphens.Auto" : i == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }

    public static ImagePainter imagePainter(AndroidImage image) {
        Bitmap bitmap = image.bitmap;
        // The painter's size is packed from the bitmap's pixel width and height at the moment of
        // this call.
        long size = MathPack.packSize(bitmap.getWidth(), bitmap.getHeight());
        ImagePainter painter = new ImagePainter(image, size);
        painter.filterQuality = 1;
        return painter;
    }

    /**
     * Runs the caller's block on a fresh spec, then turns its fields into options. A popUpTo
     * route, when set, takes precedence over a numeric popUpTo id: the route is copied into the
     * animation builder and the id becomes -1. Otherwise the spec's id is used and the builder's
     * route is cleared, so any route the block set on the builder directly is discarded.
     */
    public static final NavOptionsData buildNavDestination(Function1 block) {
        NavOptionsSpec spec = new NavOptionsSpec();
        block.invoke(spec);
        boolean singleTop = spec.launchSingleTop;
        boolean restoreState = spec.restoreState;
        String popUpToRoute = spec.popUpToRoute;
        NavAnimBuilder builder = spec.builder;
        boolean saveState;
        boolean inclusive;
        int popUpToId;
        if (popUpToRoute != null) {
            inclusive = spec.inclusive;
            saveState = spec.saveState;
            builder.route = popUpToRoute;
            popUpToId = -1;
        } else {
            popUpToId = spec.popUpToId;
            inclusive = spec.inclusive;
            saveState = spec.saveState;
            builder.route = null;
        }
        String route = (String) builder.route;
        int enterAnim = builder.enterAnim;
        // With a route, the id given to the options is the hashCode of the fixed prefix joined
        // with the route, and the route itself is also kept on the options. Example: route home
        // passes the hashCode of the prefix plus home instead of -1.
        if (route != null) {
            int exitAnim = builder.exitAnim;
            int baseId = NavDestinationInfo.baseId;
            int routeHash = "android-app://androidx.navigation/".concat(route).hashCode();
            NavOptionsData options = new NavOptionsData(singleTop, restoreState, routeHash, inclusive, saveState, enterAnim, exitAnim);
            options.popUpToRoute = route;
            return options;
        }
        int exitAnim = builder.exitAnim;
        // Without a route, the spec's numeric id goes through unchanged and popUpToRoute stays
        // unset.
        return new NavOptionsData(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Lays out a lazy list. It resolves state, padding, fling behaviour and scrolling through the
     * defaults group, remembers an item provider tied to the source, and hands everything to
     * AppComposables.LazyListItems. dirty follows the Compose changed-flag layout of a few bits
     * per parameter; some parameters' bits are ORed in as fixed constants rather than compared.
     */
    public static final void AnimatedContentHost(ListContentSource source, UiModifier modifier, IntOffsetHolder state, Elevation padding, VerticalSpacing verticalSpacing, HorizontalAlign horizontalAlign, FlingSpec fling, boolean scrollEnabled, Function1 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1485410512);
        int dirty = changed | (composer.changed(source) ? 4 : 2) | 0x6406c80 | (composer.changedInstance(content) ? 536870912 : 268435456);
        IntOffsetHolder actualState;
        Elevation actualPadding;
        FlingSpec actualFling;
        // Skips only when every parameter group reads as unchanged and the composer allows
        // skipping; the restart lambda then receives the passed values.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualState = state;
            actualPadding = padding;
            actualFling = fling;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int zero = 0;
            int defaultsDirty;
            // Bit 0 of changed marks a restart. While defaults are still valid, the passed values
            // are kept rather than recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualState = state;
                actualFling = fling;
                defaultsDirty = dirty & 0xfe3ffc7f;
                actualPadding = padding;
            } else {
                StateDefault stateDefault = StateDefaults.instance;
                Object[] inputs = new Object[0];
                Codec saver = IntOffsetHolder.SAVER;
                // The SlotFactory is created on first composition and replaced only when the two
                // changedInt(0) checks report a change.
                boolean inputsChanged = composer.changedInt(0) | composer.changedInt(0);
                Object factory = composer.rememberedValue();
                if (inputsChanged || factory == empty) {
                    factory = new SlotFactory(0, 18);
                    composer.updateRememberedValue(factory);
                }
                actualState = (IntOffsetHolder) DelegateUtils.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
                PaddingSpec defaultPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
                DecaySpec decay = FlingDefaults.rememberFlingBehavior(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                // The default fling is rebuilt only when the decay object changes, so one
                // DefaultFling survives ordinary recompositions.
                if (decayChanged || remembered == empty) {
                    remembered = new DefaultFling(decay);
                    composer.updateRememberedValue(remembered);
                }
                DefaultFling defaultFling = (DefaultFling) remembered;
                defaultsDirty = dirty & 0xfe3ffc7f;
                actualPadding = defaultPadding;
                actualFling = defaultFling;
                scrollEnabled = true;
            }
            composer.endDefaults();
            int sourceDirty = defaultsDirty & 0xe | 0x1b0;
            // sourceChanged is 1 when the source's bits show a change, or when they call for an
            // equality check that reports one. The provider is rebuilt only then or on first
            // composition, so a change to padding or alignment alone keeps the old provider.
            int sourceChanged = (sourceDirty & 0xe ^ 6) > 4 && composer.changed(source) || (sourceDirty & 6) == 4 ? 1 : zero;
            Object provider = composer.rememberedValue();
            if (sourceChanged != 0 || provider == empty) {
                provider = new ItemProviderHolder(new ItemProviderLambda(actualPadding, source, horizontalAlign));
                composer.updateRememberedValue(provider);
            }
            // The last argument forwards content's change bits, shifted down from their position
            // in defaultsDirty.
            AppComposables.LazyListItems(modifier, actualState, (ItemProviderHolder) provider, actualPadding, actualFling, scrollEnabled, verticalSpacing, horizontalAlign, content, composer, 918776838, defaultsDirty >> 27 & 0xe);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When a restart scope exists, its lambda holds the resolved values rather than the
            // raw arguments, so a restart reuses the defaults chosen in this pass.
            restartScope.block = new LazyListRestart(source, modifier, actualState, actualPadding, verticalSpacing, horizontalAlign, actualFling, scrollEnabled, content, changed);
        }
    }

    /**
     * Obtains the profile view model unless this is a restart, keeps the typed text and a one-shot
     * message in remembered states, and collects the view model's uiState and events flows. A
     * launched effect receives the current entry state with a navigation coroutine. Submit passes
     * the text state to the view model, and the secondary action combines the events with the
     * Android context; everything goes to AutofillEntry.
     */
    public static final void ViewModelContent(DriverRequest navController, ProfileViewModel viewModel, UiComposer composer, int changed) {
        EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
        navController.getClass();
        composer.startRestartGroup(-970962075);
        ProfileViewModel actualViewModel;
        // 0x10 marks the view-model parameter as unchanged without comparing it, so only the nav
        // controller's bits decide the skip.
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The store owner comes from the composition local; without one, the composable
                // reports illegal state and returns.
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = AvatarUrls.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that carry default creation extras pass them on; all others use the empty
                // extras.
                ExtrasHolder extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
                ModelBase model = ComposeLoaders.obtainModel(ProfileViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                actualViewModel = (ProfileViewModel) model;
            }
            composer.endDefaults();
            Object textState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Created only on first composition, so the typed text survives recompositions.
            if (textState == empty) {
                textState = PermissionUiKt.newState("", structural);
                composer.updateRememberedValue(textState);
            }
            StateBox text = (StateBox) textState;
            StateFlow uiStream = actualViewModel.uiState;
            // The initial value is the flow's current value, so the first composition already
            // reads the latest state.
            StateBox uiState = ComposeHelpers.rememberStateHolder(uiStream, uiStream.getValue(), composer, 0, 0);
            StateFlow eventStream = actualViewModel.events;
            StateBox events = ComposeHelpers.rememberStateHolder(eventStream, eventStream.getValue(), composer, 0, 0);
            Object messageState = composer.rememberedValue();
            if (messageState == empty) {
                messageState = PermissionUiKt.newState(null, structural);
                composer.updateRememberedValue(messageState);
            }
            StateBox message = (StateBox) messageState;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            EntryState state = (EntryState) uiState.getValue();
            // The effect lambda is rebuilt when the uiState holder or the nav controller instance
            // changes, and it is handed to launchedEffect together with the current state value.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(navController);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                TaskCoroutine navigate = new TaskCoroutine(navController, (xj1) uiState, (xj1) message, null, 3);
                composer.updateRememberedValue(navigate);
                effect = navigate;
            }
            ScopeHelper.launchedEffect(composer, (Function2) effect, state);
            String currentText = (String) text.getValue();
            Object textUpdater = composer.rememberedValue();
            if (textUpdater == empty) {
                textUpdater = new TextUpdater(text, 6);
                composer.updateRememberedValue(textUpdater);
            }
            Function1 onTextChange = (Function1) textUpdater;
            boolean modelChanged = composer.changedInstance(actualViewModel);
            Object submit = composer.rememberedValue();
            if (modelChanged || submit == empty) {
                submit = new DispatchedAction(actualViewModel, 6, text);
                composer.updateRememberedValue(submit);
            }
            // submit captures the text state holder rather than a snapshot of the string, and it
            // is rebuilt only when the view model instance changes.
            Function0 onSubmit = (Function0) submit;
            boolean eventsChanged = composer.changed(events) | composer.changedInstance(context);
            Object secondary = composer.rememberedValue();
            if (eventsChanged || secondary == empty) {
                secondary = new DispatchedAction(events, 7, context);
                composer.updateRememberedValue(secondary);
            }
            Function0 onSecondary = (Function0) secondary;
            // loading and the error text come from the same state in each composition:
            // EntryLoading sets loading, EntryError supplies its message, and any other state
            // gives a null error.
            boolean loading = (EntryState) uiState.getValue() instanceof EntryLoading;
            EntryState current = (EntryState) uiState.getValue();
            EntryError error;
            if (current instanceof EntryError) {
                error = (EntryError) current;
            } else {
                error = null;
            }
            String errorMessage = error != null ? error.message : null;
            String messageValue = (String) message.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateAction(message, 10);
                composer.updateRememberedValue(dismiss);
            }
            // changed 12582960 and defaults 0 are passed as fixed flags, so no AutofillEntry
            // parameter falls back to its default.
            AutofillEntry(12582960, 0, composer, onSubmit, onSecondary, (Function0) dismiss, onTextChange, currentText, errorMessage, messageValue, loading);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the resolved view model, so a restart with valid defaults does not
            // look it up again.
            restartScope.block = new ScreenLambda(changed, 16, navController, actualViewModel);
        }
    }

    /**
     * A selectable button: a clickable surface whose colour follows selected, with an outline
     * border only when not selected, labelled by ButtonLabel. The skip requires all four parameter
     * groups to read as unchanged. The label content is kept by rememberAndUpdate, so a new label,
     * count or selection swaps its body and invalidates the scopes that read it.
     */
    public static final void ErrorButton(String label, int count, boolean selected, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1405458859);
        if (((((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.a.e(null, false, onClick, androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 40.0F),
                    7), Shapes.rounded(10.0F), selected ? ThemeColors.accent : SaverLong.surface, 0L, 0.0F, 0.0F, !selected ? Border.of(1.0F, ThemeColors.outline) : null,
                    rememberAndUpdate(-1355013456, new ButtonLabel(label, selected, count), composer), composer, 12582912, 56);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonRestart(label, count, selected, onClick, changed);
        }
    }

    /**
     * Builds a column node by hand. It starts a reusable node, creates it when inserting or reuses
     * the existing one, sets measure policy, locals, key hash and modifier before emitting
     * children, and closes the node with endGroup(true). The children are the text, a spacer and
     * an accent-coloured button whose label is the shared buttonContent.
     */
    public static final void LabelWithIcon(String text, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1506310421);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c, 24.0F);
            ColumnAlignment alignment = JobKey.centerHorizontally;
            ColumnPolicy policy = Columns.columnPolicy(AnimationSpecs.center, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, NodeSetters.setMeasurePolicy, policy);
            RegistrationComposables.setIfChanged(composer, NodeSetters.setLocalMap, localMap);
            ViewUpdateFunction setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs, so a
            // reused node is not rewritten on every pass.
            if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RegistrationComposables.setIfChanged(composer, NodeSetters.setModifier, materialized);
            // dirty & 0xe passes the text parameter's own change bits on to the text call.
            TextViews.text(text, null, ThemeColors.onSurface, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 130554);
            IconsAndSpacers.spacer(composer, androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 14.0F));
            PaddingSpec buttonPadding = ButtonStyle.contentPadding;
            // dirty >> 3 & 0xe moves onClick's bits from the second parameter group into the
            // first, where the button takes its click handler.
            IntDataSubPage.button(onClick, null, false, null, ButtonStyle.colors(ThemeColors.accent, 0L, composer, 14), null, null, null, ResultCallback.buttonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 494);
            composer.endGroup(true);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabelRestart(text, onClick, changed, 1);
        }
    }

    /**
     * Bit 8 of changed decides how the card is compared: with the bit set it is compared by
     * instance, otherwise by equality. The skip then requires the card to read as unchanged. The
     * surface content captures the card and the Android context under one remembered key.
     */
    public static final void PassengerBadge(StationPassenger card, UiComposer composer, int changed) {
        composer.startRestartGroup(731614239);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Surfaces.surface(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F), SaverLong.surface, 0L, 0.0F, 4.0F, null,
                    rememberAndUpdate(1384562468, new ScreenLambda(card, 18, context), composer), composer, 12779910, 88);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedRestart(card, changed, 5);
        }
    }

    /**
     * Text, onTextChange, onSubmit and onSecondary are required and null-checked through getClass.
     * Loading, error, message and dismiss each have a defaults bit (0x10, 0x20, 0x40, 0x80) that
     * marks them static in dirty; they are later replaced with false, null, null and a remembered
     * no-op. A message banner is emitted only when a message is present, and a scaffold hosts
     * HeaderContent and the field content.
     */
    public static final void AutofillEntry(int changed, int defaults, UiComposer composer, Function0 onSubmit, Function0 onSecondary, Function0 onMessageDismiss, Function1 onTextChange, String text, String errorMessage, String message,
            boolean loading) {
        text.getClass();
        onTextChange.getClass();
        onSubmit.getClass();
        onSecondary.getClass();
        composer.startRestartGroup(611732030);
        int dirty;
        // When the caller already supplied the text's bits they are kept; otherwise the text is
        // compared now. The callbacks below follow the same pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirty | 0x6000;
        } else {
            dirtyLoading = dirty | (composer.changedBoolean(loading) ? 16384 : 8192);
        }
        int errorDefault = defaults & 0x20;
        int dirtyError;
        String actualError;
        if (errorDefault != 0) {
            dirtyError = dirtyLoading | 0x30000;
            actualError = errorMessage;
        } else {
            actualError = errorMessage;
            dirtyError = dirtyLoading | (composer.changed(errorMessage) ? 131072 : 65536);
        }
        int messageDefault = defaults & 0x40;
        int dirtyMessage;
        String actualMessage;
        if (messageDefault != 0) {
            dirtyMessage = dirtyError | 0x180000;
            actualMessage = message;
        } else {
            actualMessage = message;
            dirtyMessage = dirtyError | (composer.changed(message) ? 1048576 : 524288);
        }
        int dismissDefault = defaults & 0x80;
        Function0 actualDismiss;
        if (dismissDefault != 0) {
            dirtyMessage |= 0xc00000;
            actualDismiss = onMessageDismiss;
        } else if ((0xc00000 & changed) == 0) {
            actualDismiss = onMessageDismiss;
            dirtyMessage |= composer.changedInstance(onMessageDismiss) ? 8388608 : 4194304;
        } else {
            actualDismiss = onMessageDismiss;
        }
        // 0x492493 compared with 4793490 holds when every tracked group reads as unchanged and bit
        // 0 is clear. For example, a new message sets its group to the changed pattern and
        // prevents the skip.
        if ((0x492493 & dirtyMessage) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (errorDefault != 0) {
                actualError = null;
            }
            if (messageDefault != 0) {
                actualMessage = null;
            }
            // The no-op dismiss is remembered, so its identity stays the same across
            // recompositions and does not register as a changed callback.
            if (dismissDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new NoOpAction(1);
                    composer.updateRememberedValue(remembered);
                }
                actualDismiss = (Function0) remembered;
            }
            // Two replace groups with different keys keep the banner and no-banner slot layouts
            // apart, so toggling the message swaps groups rather than mixing slots.
            if (actualMessage != null) {
                composer.startReplaceGroup(562968078);
                // dirtyMessage >> 18 & 0x7e forwards the message's and dismiss's bits as the
                // banner's first two parameter groups.
                AppComposables.messageBanner(actualMessage, actualDismiss, null, null, composer, dirtyMessage >> 18 & 0x7e, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(563081476);
                composer.endGroup(false);
            }
            long background = SaverLong.surface;
            // HeaderContent and DriverServiceLambda2 are wrapped by rememberAndUpdate under fixed
            // keys, so new text, loading or error values swap their bodies instead of creating new
            // lambdas.
            FlagUtils.scaffold(null, null, rememberAndUpdate(622503129, new HeaderContent(onSubmit, text, loading), composer), null, null, 0, background, 0L, null,
                    rememberAndUpdate(-1345345841, new DriverServiceLambda2(actualError, text, onTextChange, onSecondary), composer), composer, 806879616, 443);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart reuses the original changed and defaults values, so defaulted parameters
            // are resolved again the same way.
            restartScope.block = new AutofillRestart(text, onTextChange, onSubmit, onSecondary, loading, actualError, actualMessage, actualDismiss, changed, defaults);
        }
    }

    /**
     * Hosts a dialog backed by a DialogWrapper kept in the slot table. The wrapper is created only
     * when the view or density changes. On creation, its layout receives the parent composition
     * context and a content lambda that reads the latest content through the rememberUpdated
     * state, so new content does not rebuild the wrapper. DialogDisposer is registered for the
     * wrapper as a disposable effect, and a DialogUpdater carrying the current callback, options
     * and direction is passed to sideEffect.
     */
    public static final void ComposeDialogHost(Function0 onDismiss, DialogOptions options, DialogAnchor anchor, ComposableLambdaImpl content, UiComposer composer, int changed) {
        composer.startRestartGroup(1254951810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 selects instance comparison for the anchor; otherwise equality is used.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 256 : 128;
        }
        int dirtyContent = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        if ((dirtyContent & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f_2);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            Direction direction = (Direction) composer.consume(UiLocals.layoutDirection);
            ParentContext parentContext = AppComposables.rememberCompositionContext(composer);
            StateBox currentContent = PermissionUiKt.rememberUpdated(content, composer);
            // The UUID comes from the uuid factory the first time and is kept by rememberSaveable
            // after that.
            UUID uuid = (UUID) DelegateUtils.rememberSaveable(new Object[0], null, NodeFactory.uuidFactory, composer, 3072, 6);
            Object holder = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (holder == empty) {
                // The coroutine scope is remembered inside a ScopeHolder, so the dialog receives
                // the same scope on every recomposition.
                CoroutineScope createdScope = ScopeHelper.rememberScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                holder = scopeHolder;
            }
            CoroutineScope scope = ((ScopeHolder) holder).scope;
            // uiMode & 0x30 is the night-mode field of Configuration. Only 32 (UI_MODE_NIGHT_YES)
            // turns darkTheme on, so undefined and no both count as light.
            int nightMode = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30;
            boolean darkTheme = true;
            if (nightMode != 32) {
                darkTheme = false;
            }
            boolean dialogChanged = composer.changed(view) | composer.changed(density);
            Object dialogValue = composer.rememberedValue();
            Direction dialogDirection;
            // anchor, uuid, scope and darkTheme are read only when the wrapper is created; a
            // change to any of them alone keeps the existing wrapper.
            if (!dialogChanged && dialogValue != empty) {
                dialogDirection = direction;
            } else {
                DialogWrapper createdDialog = new DialogWrapper(onDismiss, options, view, dialogDirection = direction, density, uuid, anchor, scope, darkTheme);
                dialogValue = createdDialog;
                // The wrapped content reads currentContent, so later content changes reach the
                // dialog through that state rather than through a rebuilt wrapper.
                DialogContent dialogContent = new DialogContent(currentContent, 4);
                ComposableLambdaImpl wrapped = new ComposableLambdaImpl(-1560960657, true, dialogContent);
                DialogLayout layout = createdDialog.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(wrapped);
                // The parent context and content are set before createComposition, so the first
                // composition already has both.
                layout.shouldCreateComposition = true;
                layout.createComposition();
                composer.updateRememberedValue(dialogValue);
            }
            DialogWrapper dialog = (DialogWrapper) dialogValue;
            boolean dialogInstanceChanged = composer.changedInstance(dialog);
            Object disposer = composer.rememberedValue();
            if (dialogInstanceChanged || disposer == empty) {
                disposer = new DialogDisposer(dialog, 1);
                composer.updateRememberedValue(disposer);
            }
            ScopeHelper.disposableEffect(dialog, (Function1) disposer, composer);
            // (dirtyContent & 0xe) == 4 and (dirtyContent & 0x70) == 32 are true when onDismiss
            // and options, respectively, reported a change.
            boolean updateChanged = composer.changedInstance(dialog) | (dirtyContent & 0xe) == 4 | (dirtyContent & 0x70) == 32 | composer.changed(dialogDirection);
            Object updater = composer.rememberedValue();
            if (updateChanged || updater == empty) {
                DialogUpdater createdUpdater = new DialogUpdater(dialog, onDismiss, options, dialogDirection, 4);
                composer.updateRememberedValue(createdUpdater);
                updater = createdUpdater;
            }
            ScopeHelper.sideEffect((Function0) updater, composer);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestart(onDismiss, options, anchor, content, changed);
        }
    }

    public static final void PassengerAvatar(DriverServicePassengerDto passenger, UiComposer composer, int changed) {
        composer.startRestartGroup(-1950599392);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(passenger) : composer.changedInstance(passenger)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shows the passenger's picture when AvatarUrls resolves a URL from the profile path.
            // The image is loaded asynchronously and cropped into a bordered circle. Without a
            // URL, a circular box with a fixed background colour and a centred person icon is
            // emitted instead; each branch has its own replace group.
            String imageUrl = AvatarUrls.resolveUrl(passenger.getProfilePath());
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (imageUrl != null) {
                composer.startReplaceGroup(601192761);
                // The content description is a fixed prefix joined with the passenger's full name.
                String description = "تصویر " + passenger.getFullName();
                UiModifier sized = androidx.compose.foundation.layout.c.i(base, 46.0F);
                CornerShape circle = Shapes.circle;
                ComposeLoaders.asyncImage(imageUrl, description, ModifierOps.border(MathPack.clip(sized, circle), 1.0F, ThemeColors.outline, circle), Scales.crop, composer, 1572864);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(601467018);
                UiModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(base, 46.0F),
                        AnimationSpecs.color(4293981175L), Shapes.circle);
                BoxPolicy policy = Boxes.boxPolicy(JobKey.center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierOps.materialize(composer, background);
                UiNodeFactory.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RegistrationComposables.setIfChanged(composer, NodeSetters.setMeasurePolicy, policy);
                RegistrationComposables.setIfChanged(composer, NodeSetters.setLocalMap, localMap);
                ViewUpdateFunction setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), keyHash)) {
                    StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RegistrationComposables.setIfChanged(composer, NodeSetters.setModifier, materialized);
                VectorIcon icon = IconsAndSpacers.personIcon();
                long tint = ThemeColors.iconTint;
                IconView.icon(icon, null, androidx.compose.foundation.layout.c.i(base, 25.0F), tint, composer, 432, 0);
                composer.endGroup(true);
                // The first endGroup closes the box node, and the second closes the replace group
                // opened for this branch.
                composer.endGroup(false);
            }
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedRestart(passenger, changed, 6);
        }
    }

    /**
     * Lists passengers in a lazy column with fixed padding and spacing of 8. The row content
     * lambda is remembered and rebuilt when any of the four parameter groups reads as changed;
     * otherwise the same lambda is passed again.
     */
    public static final void PassengerList(List passengers, int selectedIndex, Long selectedId, Function1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(54204050);
        int dirty = changed | (composer.changed(passengers) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changed(selectedId) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fill = androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F);
            PaddingSpec padding = new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F);
            // Each term is 1 when that parameter's group equals its changed pattern: index 32, id
            // 256, callback 2048 and list 4.
            int contentChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (contentChanged != 0 || content == ComposerDefaults.EMPTY) {
                content = new PassengerListContent(passengers, selectedIndex, selectedId, onSelect);
                composer.updateRememberedValue(content);
            }
            DefaultCallback.lazyColumn(fill, null, padding, spacing, null, null, false, (Function1) content, composer, 24966, 234);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRestart(passengers, selectedIndex, selectedId, onSelect, changed);
        }
    }

    /**
     * Loads and shows the passengers of one service. Outside restarts it obtains the view model,
     * then launches LoadServiceEffect with serviceId as the key. The state flow is collected and
     * rendered by ServiceStatusContent, with a back action that pops the back stack and a retry
     * bound to the view model's retry method.
     */
    public static final void RetryViewModelContent(DriverRequest navController, long serviceId, ServerIdViewModel viewModel, UiComposer composer, int changed) {
        navController.getClass();
        composer.startRestartGroup(1561736650);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedLong(serviceId) ? 32 : 16) | 0x80;
        ServerIdViewModel actualViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 clears the view model's bits, because the view model is resolved here
                // rather than compared.
                defaultsDirty = dirty & ~0x380;
                actualViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = AvatarUrls.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasHolder extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
                ModelBase model = ComposeLoaders.obtainModel(ServerIdViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                actualViewModel = (ServerIdViewModel) model;
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            Long key = serviceId;
            // The effect is rebuilt when the serviceId bits changed or the view model instance
            // differs, and launchedEffect receives the boxed id as its key.
            boolean loadChanged = (defaultsDirty & 0x70) == 32 | composer.changedInstance(actualViewModel);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (loadChanged || effect == empty) {
                effect = new LoadServiceEffect(actualViewModel, serviceId, null, 0);
                composer.updateRememberedValue(effect);
            }
            ScopeHelper.launchedEffect(composer, (Function2) effect, key);
            StateFlow stateStream = actualViewModel.state;
            PassengersUiState current = (PassengersUiState) ComposeHelpers.rememberStateHolder(stateStream, stateStream.getValue(), composer, 0, 0).getValue();
            boolean navChanged = composer.changedInstance(navController);
            Object back = composer.rememberedValue();
            if (navChanged || back == empty) {
                back = new BackAction(navController, 16);
                composer.updateRememberedValue(back);
            }
            Function0 onBack = (Function0) back;
            boolean modelChanged = composer.changedInstance(actualViewModel);
            Object retry = composer.rememberedValue();
            if (modelChanged || retry == empty) {
                // A function reference to the view model's retry(), rebuilt only when the instance
                // changes so that the callback keeps its identity.
                TaskRunner reference = new TaskRunner(0, actualViewModel, ServerIdViewModel.class, "retry", "retry()V", 0, 12);
                composer.updateRememberedValue(reference);
                retry = reference;
            }
            // With changed 0, every skip decision comes from ServiceStatusContent's own
            // comparisons.
            ServiceStatusContent(current, onBack, (Function0) retry, composer, 0);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RetryRestart(navController, serviceId, actualViewModel, changed);
        }
    }

    /**
     * Renders passenger-list states in a scaffold. A selection state is remembered but recreated
     * empty whenever the loaded service's id changes, including moves between a loaded and a
     * not-loaded state, where the key becomes null. The first content lambda receives the loaded
     * data and the back action; the body receives the whole state, retry and the selection.
     */
    public static final void ServiceStatusContent(PassengersUiState state, Function0 onBack, Function0 onRetry, UiComposer composer, int changed) {
        state.getClass();
        onBack.getClass();
        composer.startRestartGroup(1939656281);
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PassengersLoaded loaded;
            if (state instanceof PassengersLoaded) {
                loaded = (PassengersLoaded) state;
            } else {
                loaded = null;
            }
            // Example: going from loaded id 7 to id 9 changes the key and clears the selection,
            // while two compositions that are both not loaded compare null with null and keep it.
            boolean idChanged = composer.changed(loaded != null ? Long.valueOf(loaded.data.getServiceId()) : null);
            Object remembered = composer.rememberedValue();
            if (idChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = PermissionUiKt.newState(null, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            StateBox selection = (StateBox) remembered;
            long background = AnimationSpecs.color(4294375417L);
            FlagUtils.scaffold(null, rememberAndUpdate(-1583866083, new ScreenLambda(loaded, 17, onBack), composer), null, null, null, 0, background, 0L, null,
                    rememberAndUpdate(1722352360, new DriverServiceLambda(state, onRetry, (xj1) selection, 8), composer), composer, 806879280, 445);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusRestart(state, onBack, onRetry, changed, 5);
        }
    }

    /**
     * Because of operator precedence the shift is position % 10 * 3 + 1, so position 12 gives 2 *
     * 3 + 1 = 7 and the result is value << 7. Non-negative positions give shifts from 1 to 28. A
     * negative position such as -1 gives -2, which Java masks to a shift of 30.
     */
    public static final int shiftLeftByMod(int value, int position) {
        return value << position % 10 * 3 + 1;
    }

    /**
     * Skeleton shown while loading: a column holding one shimmering header bar and an inner column
     * of five shimmering cards spaced 10 apart. It skips only when changed is 0 and skipping is
     * allowed. Both columns use the manual node pattern of LabelWithIcon, and the inner column
     * reuses the same node setters.
     */
    public static final void LoadingPlaceholders(int changed, UiComposer composer) {
        composer.startRestartGroup(-1817053596);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            VerticalArrangement top = AnimationSpecs.top;
            ColumnAlignment start = JobKey.start;
            ColumnPolicy policy = Columns.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, fillMax);
            UiNodeFactory.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ViewUpdateFunction setPolicy = NodeSetters.setMeasurePolicy;
            RegistrationComposables.setIfChanged(composer, setPolicy, policy);
            ViewUpdateFunction setLocals = NodeSetters.setLocalMap;
            RegistrationComposables.setIfChanged(composer, setLocals, localMap);
            ViewUpdateFunction setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ViewUpdateFunction setModifier = NodeSetters.setModifier;
            RegistrationComposables.setIfChanged(composer, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A single shimmering bar, rounded with radius 10 and drawn in the placeholder colour,
            // comes before the list.
            Boxes.box(AppComposables.shimmerModifier(composer,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c(base,
                    1.0F), 16.0F, 8.0F), 40.0F), SaverLong.placeholder, Shapes.rounded(10.0F))), composer, 0);
            UiModifier listPadding = androidx.compose.foundation.layout.b.f(base, 16.0F);
            ColumnPolicy listPolicy = Columns.columnPolicy(new SpacedArrangement(10.0F), start, composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            LocalMap listLocals = composer.currentLocalMap();
            UiModifier listModifier = ModifierOps.materialize(composer, listPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setPolicy, listPolicy);
            RegistrationComposables.setIfChanged(composer, setLocals, listLocals);
            if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), listKeyHash)) {
                StringUtils.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            RegistrationComposables.setIfChanged(composer, setModifier, listModifier);
            composer.startReplaceGroup(417019282);
            // The five placeholders sit inside one replace group with a fixed count, so the slot
            // layout is identical on every composition.
            for (int index = 0; index < 5; index++) {
                Boxes.box(AppComposables.shimmerModifier(composer,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(base,
                        1.0F), 72.0F), SaverLong.placeholder, Shapes.rounded(16.0F))), composer, 0);
            }
            // Closes, in order, the replace group, the inner column node and the outer column
            // node; the order mirrors how they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntRestart(changed, 4);
        }
    }

    /**
     * Returns true when view's parent appears among other's ancestors, found by walking other's
     * parent chain up to the root. Two siblings under one layout give true. A view without a
     * parent gives false, because the loop stops before comparing against a null parent.
     */
    public static final boolean isInsideParentOf(View view, View other) {
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view.getParent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * An int array is widened element by element into a new long array. A long array is returned
     * itself, not copied, so writes to the result change the argument. Anything else, including
     * null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Draws a recorded layer onto the current canvas; a released layer draws nothing. A missing
     * display list is recorded first and the outline is configured. On a software canvas, the
     * layer's bounds, alpha, blend mode and matrix are applied by hand. Clipping follows the
     * outline kind, and when a parent layer is drawing, this layer is registered as its dependency
     * before impl.draw. After drawing, the clip is restored, Z is disabled and the native canvas
     * is restored, in that order.
     */
    public static final void drawWithRecording(DrawScopeHost scope, RecordedLayer layer) {
        CanvasWrapper canvas = scope.drawContext().currentCanvas();
        RecordedLayer parentLayer = (RecordedLayer) scope.drawContext().currentLayer;
        LayerImpl impl = layer.impl;
        if (!layer.released) {
            if (!impl.hasDisplayList()) {
                try {
                    layer.record();
                } catch (Throwable e) {}
            }
            layer.configureOutline();
            int drawShadow;
            if (impl.shadowElevation() > 0.0F) {
                drawShadow = 1;
            } else {
                drawShadow = 0;
            }
            // Z ordering is enabled only for a positive shadow elevation and disabled again after
            // the draw.
            if (drawShadow != 0) {
                canvas.enableZ();
            }
            Canvas nativeCanvas = CanvasAccess.nativeCanvas(canvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            // Only on a software canvas does this method apply the layer's bounds, alpha, blend
            // mode and matrix to the native canvas.
            if (!hardwareAccelerated) {
                nativeCanvas.save();
                long topLeft = layer.topLeft;
                // topLeft packs x in the high half and y in the low half as ints, and size packs
                // width and height the same way. Example: topLeft (10, 20) with size (100, 50)
                // gives bounds 10, 20, 110, 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.size;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.alpha();
                int blendMode = impl.blendMode();
                // A plain save is enough for full alpha, blend mode 3 and a compositing strategy
                // other than 1. Any other combination, such as alpha 0.5, draws through an
                // offscreen layer with a paint carrying the alpha and blend mode.
                if (!(alpha < 1.0F) && blendMode == 3 && impl.compositingStrategy() != 1) {
                    nativeCanvas.save();
                } else {
                    PaintWrapper paint = layer.paint;
                    // The paint is created on first use and kept on the layer for later draws.
                    if (paint == null) {
                        paint = MathPack.newPaint();
                        layer.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, paint.paint);
                }
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(impl.matrix());
            }
            int clip;
            // Clips when the layer requests it, or on a software canvas when the implementation
            // has clipping enabled.
            if (!layer.clip && (hardwareAccelerated || !impl.clipEnabled())) {
                clip = 0;
            } else {
                clip = 1;
            }
            if (clip != 0) {
                canvas.save();
                LayerOutline outline = layer.outline();
                if (outline instanceof RectOutline) {
                    CanvasWrapper.clipRect(canvas, ((RectOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    // The path for rounded outlines is cached on the layer and rewound for reuse
                    // instead of being reallocated on every draw.
                    PathWrapper path = layer.clipPath;
                    if (path != null) {
                        path.path.rewind();
                    } else {
                        path = CoroutineUtils.newPath();
                        layer.clipPath = path;
                    }
                    PathOps.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                    canvas.clipPath(path);
                } else if (outline instanceof PathOutline) {
                    canvas.clipPath(((PathOutline) outline).path);
                }
            }
            // Dependency tracking records which child layers a parent drew. The first child goes
            // into the single dependency slot, and a second child promotes both into a set. A
            // layer already recorded in the previous dependencies is removed from that old record
            // and not counted again, while a newly seen layer increments parentLayerUsages.
            if (parentLayer != null) {
                DependencyTracker tracker = parentLayer.childDependencies;
                // Registering outside an active tracking pass goes to Logger.fail, and the method
                // returns without drawing the layer.
                if (!tracker.tracking) {
                    Logger.fail("Only add dependencies during a tracking");
                    return;
                }
                LayerSet dependencies = (LayerSet) tracker.dependencies;
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((RecordedLayer) tracker.dependency != null) {
                    int defaultCapacity = SetDefaults.value;
                    LayerSet created = new LayerSet();
                    RecordedLayer existing = (RecordedLayer) tracker.dependency;
                    existing.getClass();
                    created.add(existing);
                    created.add(layer);
                    tracker.dependencies = created;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                LayerSet previous = (LayerSet) tracker.oldDependencies;
                boolean added;
                if (previous != null) {
                    added = !previous.remove(layer);
                } else if ((RecordedLayer) tracker.oldDependency != layer) {
                    added = true;
                } else {
                    // Matching the single old dependency clears that slot, so the layer counts as
                    // carried over rather than as a new usage.
                    tracker.oldDependency = null;
                    added = false;
                }
                if (added) {
                    layer.parentLayerUsages++;
                }
            }
            impl.draw(canvas);
            if (clip != 0) {
                canvas.restore();
            }
            if (drawShadow != 0) {
                canvas.disableZ();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /**
     * Returns a two-bit mask: bit 1 when the version is at least VersionInfo.minimum, and bit 2
     * when mode is 1. Example: mode 1 on an older version gives 2, and any other mode on a new
     * enough version gives 1.
     */
    public static final int capabilityFlags(int mode, VersionInfo version) {
        int supported;
        if (version.compareVersion(VersionInfo.minimum) >= 0) {
            supported = 1;
        } else {
            supported = 0;
        }
        int requested;
        if (mode == 1) {
            requested = 1;
        } else {
            requested = 0;
        }
        if (requested != 0 && supported != 0) {
            return 3;
        }
        if (supported != 0) {
            return 1;
        }
        if (requested != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Builds the 24 by 24 check-mark path once and stores it in checkIconCache, so later calls
     * return the cached icon. The path mixes absolute and relative line segments, is closed back
     * to its start, and is filled with the icon colour.
     */
    public static final VectorIcon checkIcon() {
        VectorIcon cached = ResultCallback.checkIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.value;
        SolidFill fill = new SolidFill(SaverLong.icon);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveToNode(9.0F, 16.17F));
        list.add(new LineToNode(4.83F, 12.0F));
        list.add(new RelativeLineNode(-1.42F, 1.41F));
        list.add(new LineToNode(9.0F, 19.0F));
        list.add(new LineToNode(21.0F, 7.0F));
        list.add(new RelativeLineNode(-1.41F, -1.41F));
        list.add(CloseNode.INSTANCE);
        IconBuilder.addPath(builder, list, fill);
        return ResultCallback.checkIconCache = builder.build();
    }

    /**
     * Returns the focused element's bounds in other's coordinates, or null when there is no focus
     * target or it has no rect. The bounds are relative to view, so adding view's screen position
     * and subtracting other's converts them. Example: with view at (100, 200) and other at (40,
     * 50), left 5 and top 10 become 65 and 160.
     */
    public static final Rect focusedBoundsRelative(FocusTargetHolder focusOwner, View view, View other) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] otherLocation = new int[2];
        other.getLocationOnScreen(otherLocation);
        FocusNode target = CoroutineUtils.findFocusTarget(((androidx.compose.ui.focus.b) focusOwner).f_2);
        BoundsRect bounds;
        if (target != null) {
            bounds = CoroutineUtils.focusRect(target);
        } else {
            bounds = null;
        }
        if (bounds == null) {
            return null;
        }
        int x;
        int otherX;
        int y;
        int otherY;
        // x, y and the other view's offsets are assigned inline, so each screen offset is read
        // once and reused for all four edges.
        return new Rect((int) bounds.left + (x = location[0]) - (otherX = otherLocation[0]), (int) bounds.top + (y = location[1]) - (otherY = otherLocation[1]),
                (int) bounds.right + x - otherX, (int) bounds.bottom + y - otherY);
    }

    /**
     * Casts the composer to UiComposer and delegates to rememberAndUpdate, so the result keeps the
     * same lambda-identity and invalidation behaviour.
     */
    public static final ComposableLambdaImpl composableLambda(int key, Object block, zu composer) {
        return rememberAndUpdate(key, block, (UiComposer) composer);
    }

    // j4a: an item composable that ComposeLambda 0 restarts (its body is ImageDispatch.compose's; no screen shows it).
    public static final void compose(int changed, int defaults, Composer composer, Function0 onClick, Function0 onLongClick, Function0 trailing, Function1 style,
            String title, String subtitle, String label, boolean enabled) {
        composer.startRestartGroup(-1906112231);
        // The delegate receives defaults first and changed second, the reverse of this method's
        // own parameter order.
        ImageDispatch.compose(defaults, changed, composer, onClick, onLongClick, trailing, style, title, subtitle, label, enabled);
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures every argument plus changed and defaults, so the item
            // can be recomposed on its own.
            restartScope.block = new ComposeLambda(title, style, onClick, onLongClick, enabled, subtitle, label, trailing, changed, defaults);
        }
    }

    // j4a: the retry buttons' label (a composable singleton read by LabelWithIcon and the tickets list).
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1127426190, false, new SkeletonContent(28));
}

// j4a: the login, passengers and dialog content and restart lambdas of the composables above.

/** The login screen's bottom bar: the button that asks for a code; it shows progress while the request runs. */
final class HeaderContent implements Function2 {
    /**
     * onSubmit becomes the button's click handler; text is used only to decide whether the button
     * is enabled.
     */
    final Function0 onSubmit;
    final String text;
    final boolean loading;

    HeaderContent(Function0 onSubmit, String text, boolean loading) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zu c = (zu) composer;
        // The label is one of two fixed strings chosen by loading. The button is enabled only when
        // no request is running and the text is not empty, so it is disabled for an empty entry
        // and while a request is in flight.
        ScreenKit.group(c, () -> ScreenKit.button(c, loading ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..." : "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f",
                onSubmit, !loading && !text.isEmpty()));
        return kotlin.Unit.INSTANCE;
    }
}

/** A filter button's label: the name and its count. */
final class ButtonLabel implements Function2 {
    final String label;
    final boolean selected;
    final int count;

    ButtonLabel(String label, boolean selected, int count) {
        this.label = label;
        this.selected = selected;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Shows the label followed by the count in parentheses, e.g. label x with count 3 gives x
        // (3). Selected text uses the surface colour, set against the accent fill that ErrorButton
        // gives selected buttons.
        ScreenKit.text((zu) composer, label + " (" + count + ")", selected ? SaverLong.surface : ThemeColors.onSurface);
        return kotlin.Unit.INSTANCE;
    }
}

/** Restarts of the composables above (their changed flags with bit 0 set), one class per call shape; IndexedRestart's kind picks the composable. */
final class AutofillRestart implements Function2 {
    final String text, error, message;
    final Function1 onTextChange;
    final Function0 onSubmit, onSecondary, dismiss;
    final boolean loading;
    final int changed, defaults;

    AutofillRestart(String text, Function1 onTextChange, Function0 onSubmit, Function0 onSecondary, boolean loading, String error, String message, Function0 dismiss, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.onSecondary = onSecondary;
        this.loading = loading;
        this.error = error;
        this.message = message;
        this.dismiss = dismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 in changed marks the call as a restart, and updateChangedFlags adjusts the flags
        // before they reach AutofillEntry; defaults is passed exactly as first given.
        ResultCallback.AutofillEntry(FlagUtils.updateChangedFlags(changed | 1), defaults, (UiComposer) composer, onSubmit, onSecondary, dismiss, onTextChange, text, error, message, loading);
        return kotlin.Unit.INSTANCE;
    }
}

final class ButtonRestart implements Function2 {
    final String label;
    final int count, changed;
    final boolean selected;
    final Function0 onClick;

    ButtonRestart(String label, int count, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The restart passes the captured label, count, selection and callback, with bit 0 set in
        // the flags.
        ResultCallback.ErrorButton(label, count, selected, onClick, (UiComposer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class LabelRestart implements Function2 {
    final String text;
    final Function0 onClick;
    final int changed;

    LabelRestart(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes the label and button with the captured text and callback, with bit 0 set.
        ResultCallback.LabelWithIcon(text, onClick, (UiComposer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class IndexedRestart implements Function2 {
    final Object item;
    final int changed, kind;

    IndexedRestart(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = FlagUtils.updateChangedFlags(changed | 1);
        // Kind 5, as created by PassengerBadge, recomposes the badge; any other kind, such as the
        // 6 that PassengerAvatar passes, recomposes the avatar. item must therefore have the type
        // its kind selects, or the cast fails.
        if (kind == 5) ResultCallback.PassengerBadge((StationPassenger) item, (UiComposer) composer, flags);
        else ResultCallback.PassengerAvatar((DriverServicePassengerDto) item, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

final class DialogRestart implements Function2 {
    final Function0 onDismiss;
    final DialogOptions options;
    final DialogAnchor anchor;
    final ComposableLambdaImpl content;
    final int changed;

    DialogRestart(Function0 onDismiss, DialogOptions options, DialogAnchor anchor, ComposableLambdaImpl content, int changed) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.anchor = anchor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes the dialog host with the captured callback, options, anchor and content, with
        // bit 0 set.
        ResultCallback.ComposeDialogHost(onDismiss, options, anchor, content, (UiComposer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class ListRestart implements Function2 {
    final List passengers;
    final int selectedIndex, changed;
    final Long selectedId;
    final Function1 onSelect;

    ListRestart(List passengers, int selectedIndex, Long selectedId, Function1 onSelect, int changed) {
        this.passengers = passengers;
        this.selectedIndex = selectedIndex;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes the list with the captured passengers, selection and callback, with bit 0
        // set.
        ResultCallback.PassengerList(passengers, selectedIndex, selectedId, onSelect, (UiComposer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class RetryRestart implements Function2 {
    final DriverRequest navController;
    final long serviceId;
    final ServerIdViewModel viewModel;
    final int changed;

    RetryRestart(DriverRequest navController, long serviceId, ServerIdViewModel viewModel, int changed) {
        this.navController = navController;
        this.serviceId = serviceId;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured view model is the one resolved in the first composition. With bit 0 set and
        // valid defaults, RetryViewModelContent keeps it instead of asking the store owner again.
        ResultCallback.RetryViewModelContent(navController, serviceId, viewModel, (UiComposer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class StatusRestart implements Function2 {
    final PassengersUiState state;
    final Function0 onBack, onRetry;
    final int changed;

    StatusRestart(PassengersUiState state, Function0 onBack, Function0 onRetry, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes the status content with the captured state and callbacks, with bit 0 set.
        ResultCallback.ServiceStatusContent(state, onBack, onRetry, (UiComposer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class IntRestart implements Function2 {
    final int changed;

    IntRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // LoadingPlaceholders takes changed as its first parameter, so here the flags come before
        // the composer.
        ResultCallback.LoadingPlaceholders(FlagUtils.updateChangedFlags(changed | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

final class LazyListRestart implements Function2 {
    final ListContentSource source;
    final UiModifier modifier;
    final IntOffsetHolder state;
    final Elevation padding;
    final VerticalSpacing verticalSpacing;
    final HorizontalAlign horizontalAlign;
    final FlingSpec fling;
    final boolean scrollEnabled;
    final Function1 content;
    final int changed;

    LazyListRestart(ListContentSource source, UiModifier modifier, IntOffsetHolder state, Elevation padding, VerticalSpacing verticalSpacing, HorizontalAlign horizontalAlign,
            FlingSpec fling, boolean scrollEnabled, Function1 content, int changed) {
        this.source = source;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.verticalSpacing = verticalSpacing;
        this.horizontalAlign = horizontalAlign;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes back the resolved values with bit 0 set, so the defaults branch keeps them
        // instead of rebuilding state, padding and fling.
        ResultCallback.AnimatedContentHost(source, modifier, state, padding, verticalSpacing, horizontalAlign, fling, scrollEnabled, content, (UiComposer) composer,
                FlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Pops the back stack (kind 16: the passengers screen's back). */
final class BackAction implements Function0 {
    final DriverRequest navController;

    BackAction(DriverRequest navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Each invocation pops one back-stack entry; the kind argument is not stored.
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * An R8-merged lambda class: kinds 5 and 6 are empty composable singletons of this file, kind 3 the login's rules link (calls its callback), kind 10 focus
 * properties read inside observeReads (FocusTargetNode).
 */
final class IndexedLambda implements Function0<Object>, Function2<Object, Object, Object> {
    final int kind;
    final Object first, second;

    IndexedLambda(int kind) {
        // This constructor leaves first and second null; the instances built this way in
        // ResultCallback serve as composable content through the two-argument invoke.
        this(null, kind, null);
    }

    IndexedLambda(int kind, Object callback) {
        this(callback, kind, null);
    }

    /**
     * Note the parameter order: the referenced object comes first, the kind second, and the extra
     * object third.
     */
    IndexedLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kind 10 stores the focus properties collected by the node in second into the reference
        // in first; every other kind calls first as a Function0.
        if (kind == 10) ((ValueRef) first).value = ((FocusTargetNode) second).collectFocusProperties();
        else ((Function0) first).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // As composable content this does nothing and returns Unit, whatever the kind.
        return kotlin.Unit.INSTANCE;
    }
}

/** An empty composable singleton of this file (kind 3). */
final class IndexedContent implements Function2 {
    IndexedContent(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Empty content: both arguments are ignored and Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
