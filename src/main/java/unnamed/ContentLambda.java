/*
 * Packs eight unrelated two-argument callbacks into one Function2 class; each instance is chosen
 * by kind and holds one captured object. Kinds 0 to 2 are composable bodies that take a Composer
 * and an Integer of changed flags: the MainActivity content wired to a LocationController, a call
 * icon labelled with a user's name, and a notice row. Kind 3 launches a coroutine on a
 * DriverViewModel with a File and a String. Kind 4 is a fold step that checks flow emissions come
 * from the collecting coroutine, and kinds 5 and 6 find the first of several chars or strings in
 * text. The default kind turns progress into an upload percentage.
 */
package unnamed;

import com.zenrevik.service.MainActivity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each have a case, and every other value falls
     * through to the upload-progress default.
     */
    public final /* synthetic */ int kind;
    /**
     * Each branch casts this one object to its own expected type, so pairing a kind with the wrong
     * object fails with ClassCastException when invoke runs.
     */
    public final    /* synthetic */ Object captured;

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object target = this.captured;
        Object result = null;
        switch (kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                int stable = MainActivity.DEFAULT_FLAGS;
                // When the low two bits of the changed flags equal 2 and the composer permits
                // skipping, the whole body is skipped and the previous output is kept.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The begin and end group calls must balance: the two groups opened here are
                    // closed by the two end(false) calls after the view model lookup.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // Without an owner no view model can be resolved, so after
                        // Logger.illegalState this branch returns null instead of Unit.
                        return null;
                    }
                    ViewModelFactory extras = ImageDispatch.createViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // An owner that supplies default creation extras provides them here; any other
                    // owner falls back to the empty extras instance.
                    ViewModelExtras defaults = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultExtras() : EmptyViewModelExtras.INSTANCE;
                    // Fetches or creates the LocationController tied to this owner, so every
                    // recomposition gets the same controller instance.
                    Event viewModel = ViewModelProvider.get(LocationController.class, owner, extras, defaults, composer);
                    composer.end(false);
                    composer.end(false);
                    LocationController locationController = (LocationController) viewModel;
                    // Each flow becomes a State read by the content lambda below, so a new
                    // emission on any of the three flows triggers recomposition there.
                    MutableState m = FlowStates.collectAsState(locationController.stateFlow, composer);
                    MutableState m2 = FlowStates.collectAsState(locationController.statusFlow, composer);
                    MutableState m3 = FlowStates.collectAsState(locationController.messageFlow, composer);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposeSentinels.EMPTY;
                    // On the first composition rememberedValue returns the EMPTY sentinel, so the
                    // state is created once and stored; later passes reuse the stored object.
                    if (remembered == empty) {
                        // The state starts as null, and the effect lambda and the main content
                        // both receive this same object.
                        Object state = PermissionUiKt.createMutableState(null, Scaffold.defaultPolicy);
                        composer.updateRememberedValue(state);
                        result = state;
                    } else {
                        result = remembered;
                    }
                    MutableState mutableState = (MutableState) result;
                    final android.content.Context dependency = (android.content.Context) composer.consume(LocalDependencies.CURRENT);
                    final Object unit = Unit.INSTANCE;
                    boolean changed = composer.changed(locationController);
                    Object remembered2 = composer.rememberedValue();
                    // The effect lambda is rebuilt when the controller instance changes or when
                    // nothing has been remembered yet, so it always captures the current
                    // controller.
                    if (changed || remembered2 == empty) {
                        remembered2 = new SuspendLambdaSwitch(locationController, mutableState, null, 27);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The key is the constant Unit, so the key itself never differs between
                    // recompositions.
                    ModalBottomSheet.launchedEffect(composer, (Function2) remembered2, unit);
                    // Provides right-to-left layout direction to all of the main content. That
                    // content receives the three collected states, the controller, the context and
                    // the remembered state.
                    MathPack.provide(MaterialTheme.layoutDirectionLocal.provides(LayoutDirection.Rtl), ResultCallback.composableLambda(1992447367, new MainContentLambda(mainActivity, m3, locationController, dependency, m2, m, mutableState, 0), composer), composer, 56);
                }

                return Unit.INSTANCE;

            case 1:
                UserHolder userHolder = (UserHolder) target;
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is built once and cached for later compositions
                    VectorIcon icon = CachedIcons.filledCall;
                    if (icon == null) {
                        // The size and the viewport are both 24, so the path coordinates below map
                        // one to one onto the icon's size.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = Color.BLACK;
                        SolidFill fill = new SolidFill(black);
                        VectorPath path = new VectorPath(3);
                        path.moveTo(20.01f, 15.38f);
                        path.curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                        path.curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                        path.lineToRelative(-1.57f, 1.97f);
                        path.curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                        path.lineToRelative(1.95f, -1.66f);
                        path.curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                        path.curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                        path.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        path.horizontalLineTo(4.19f);
                        path.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                        path.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                        path.curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                        path.verticalLineToRelative(-3.45f);
                        path.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        path.close();
                        // The finished path becomes the icon's only path and uses the solid black
                        // fill created above.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CachedIcons.filledCall = icon;
                    }

                    // Passed as the icon's description text, so the label names the user being
                    // called; case 2 passes null in this position.
                    String fullname = "تماس با " + userHolder.user.getFullName();
                    long ink = AppColors.accent;
                    IconComposables.icon(icon, fullname, androidx.compose.foundation.layout.c.i(emptyModifier, 21.0f), ink, composer2, 384, 0);
                }

                return Unit.INSTANCE;

            case 2:
                PersonalChangeUiState editNotice = (PersonalChangeUiState) target;
                Composer composer3 = (Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if ((intValue3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.b.f(emptyModifier, 12.0f);
                    RowAlignment alignment = JobKey.centerAlignment;
                    RowMeasurer measurePolicy = RowPolicies.rowMeasurePolicy(UiHelpers.startArrangement, alignment, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    LocalsMap localMap = composer3.currentLocalMap();
                    UiModifier materialized = PackUtils.materialize(composer3, padded);
                    UiNode.Companion.getClass();
                    Function0 nodeConstructor = UiNodeOps.constructor;
                    // Emits a layout node by hand: it creates a node on first insertion and reuses
                    // the existing one on later passes. The measure policy, locals, key hash and
                    // modifier are then set in that order.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, UiNodeOps.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer3, UiNodeOps.setLocals, localMap);
                    Function2 hashSetter = UiNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant node update on recomposition.
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), keyHash)) {
                        NodeHashes.applyKeyHash(keyHash, composer3, keyHash, hashSetter);
                    }
                    NodeUpdater.set(composer3, UiNodeOps.setModifier, materialized);
                    VectorIcon noticeIcon = AppIcons.notice();
                    // The text below uses the same packed color value, so the icon and the text
                    // always match.
                    long iconColor = UiHelpers.color(4282090230L);
                    IconComposables.icon(noticeIcon, null, androidx.compose.foundation.layout.c.i(emptyModifier, 20.0f), iconColor, composer3, 3504, 0);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c.l(8.0f));
                    // Which notice text appears is chosen by editNotice.hasPendingChange.
                    String str = editNotice.hasPendingChange ? "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a. \u067e\u0633 \u0627\u0632 \u062a\u0639\u06cc\u06cc\u0646 \u062a\u06a9\u0644\u06cc\u0641 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f." : "\u067e\u0633 \u0627\u0632 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u060c \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc \u0634\u0648\u062f.";
                    TextStyleSpec style = ((TextStyles) composer3.consume(TextStyleLocals.CURRENT)).caption;
                    TextComposables.text(str, null, UiHelpers.color(4282090230L), ResultUtilsKt.sp(11), null, 0L, null, null, ResultUtilsKt.sp(18), 0, false, 0, 0, style, composer3, 3456, 6, 64498);
                    // end(true) closes the node opened by startNode, after both the icon and the
                    // text have been emitted as its children.
                    composer3.end(true);
                }

                return Unit.INSTANCE;

            case 3:
                DriverViewModel driverViewModel = (DriverViewModel) target;
                File outputFile = (File) first;
                String commandOutput = (String) second;
                // getClass serves only as a null check on both arguments before they are captured
                // by the coroutine.
                outputFile.getClass();
                commandOutput.getClass();
                // The work runs asynchronously in the scope returned for driverViewModel, so
                // invoke returns Unit right away without waiting for it.
                ImageDispatch.launch(ModalBottomSheet.viewModelScope(driverViewModel), null, null, new SuspendTaskContinuation(driverViewModel, outputFile, commandOutput, null, 23), 3);
                return Unit.INSTANCE;

            case 4:
                // Used as a fold step over the emitting coroutine's context: first is the running
                // count and second is the next element of that context.
                SafeCollector collector = (SafeCollector) target;
                int intValue4 = ((Integer) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                // The collector's own element under the same key, or null if the collector's
                // context has none.
                CoroutineContext.Element current = collector.collectContext.get(key);
                // Jobs are compared by ancestry rather than identity, because the emitter's job
                // may be a scoped child of the collector's job.
                if (key == JobKey.KEY) {
                    Job progressTimer = (Job) current;
                    Job progressTimer2 = (Job) element;
                    // Walk up the job hierarchy until the expected job or a non-scoped job is reached
                    while (progressTimer2 != null) {
                        // The walk stops at the expected job or at the first job that is not a
                        // ScopeCoroutine; scoped coroutines are passed through by way of their
                        // parent handle.
                        if (progressTimer2 == progressTimer || !(progressTimer2 instanceof ScopeCoroutine)) {
                            result = progressTimer2;
                            break;
                        }
                        // Reads the parent handle field directly through Unsafe at its offset; a
                        // null handle ends the walk with a null result.
                        ChildHandle parentHandle = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile((JobSupport) progressTimer2, JobFields.PARENT_HANDLE_OFFSET);
                        if (parentHandle != null) {
                            progressTimer2 = parentHandle.getParent();
                            continue;
                        }
                        progressTimer2 = null;
                    }
                    // Throws unless the walk ended exactly at the collector's job. When the
                    // collector has no job, it passes only if the walk also produced null.
                    if (result != progressTimer) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + progressTimer + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job counts as a match only when the collector has one. For example,
                    // starting from 0, a context with the same job and the same dispatcher yields
                    // 2.
                    if (progressTimer != null) {
                        intValue4++;
                    }
                } else if (element != current) {
                    // Any differing non-job element sets the count to MIN_VALUE, so later
                    // increments cannot bring it back to a non-negative count for any realistic
                    // context size.
                    intValue4 = Integer.MIN_VALUE;
                } else {
                    intValue4++;
                }
                return intValue4;

            case 5:
                char[] chars = (char[]) target;
                CharSequence charSequence = (CharSequence) first;
                int intValue5 = ((Integer) second).intValue();
                charSequence.getClass();
                // Finds the first index, at or after the given start, of any of the captured
                // chars, passing false as the final flag.
                int position = TextSearch.indexOfAny(charSequence, chars, intValue5, false);
                if (position >= 0) {
                    // Every match is one char long, so the pair is always (index, 1); when nothing
                    // matches, null is returned.
                    result = new Pair(Integer.valueOf(position), 1);
                }
                return result;

            case 6:
                List list = (List) target;
                CharSequence charSequence2 = (CharSequence) first;
                int intValue6 = ((Integer) second).intValue();
                charSequence2.getClass();
                Pair found;
                search: {
                    // A single delimiter takes the plain indexOf path; with several, every
                    // delimiter is tried at each position in turn.
                    if (list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            Preconditions.noSuchElement("List is empty.");
                            return result;
                        }
                        if (size != 1) {
                            Logger.illegalArgument("List has more than one element.");
                            return result;
                        }
                        String single = (String) list.get(0);
                        // Searches for the only delimiter from the start index and pairs any hit
                        // with that delimiter.
                        int index = TextSearch.indexOf(charSequence2, single, intValue6, false, 4);
                        if (index >= 0) {
                            found = new Pair(Integer.valueOf(index), single);
                        } else {
                            found = null;
                        }
                    } else {
                        Object emptyRange = IntRange.EMPTY;
                        // A negative start is clamped to 0 before scanning, so the range never
                        // begins before the text.
                        if (intValue6 < 0) {
                            intValue6 = 0;
                        }
                        int length = charSequence2.length();
                        // Positions run from the start up to the text length inclusive; for "a,b"
                        // with start 0, that means positions 0 through 3.
                        IntProgression progression = new IntRange(intValue6, length, 1);
                        boolean isString = charSequence2 instanceof String;
                        int step = progression.step;
                        int last = progression.last;
                        // String input uses String.regionMatches directly; any other CharSequence
                        // goes through TextSearch.regionMatches with the same offsets.
                        if (isString) {
                            // If the start lies past the last position, the range is empty and
                            // nothing is found.
                            if (step > 0 && intValue6 <= last || step < 0 && last <= intValue6) {
                                while (true) {
                                    // At each position the delimiters are tried in list order, so
                                    // the first listed one wins when several match there. With
                                    // ["ab", "a"] and "xab", position 1 yields "ab".
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String s;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!s.regionMatches(0, (String) charSequence2, intValue6, s.length()));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        found = new Pair(Integer.valueOf(intValue6), match);
                                        break search;
                                    }
                                    // The loop exits after testing the last position instead of
                                    // stepping past it, so the index is never advanced beyond
                                    // last.
                                    if (intValue6 == last) {
                                        break;
                                    }
                                    intValue6 += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && intValue6 <= last || step < 0 && last <= intValue6) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                String s;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    s = (String) candidate;
                                } while (!TextSearch.regionMatches(s, 0, charSequence2, intValue6, s.length(), false));
                                String match = (String) candidate;
                                if (match != null) {
                                    found = new Pair(Integer.valueOf(intValue6), match);
                                    break search;
                                }
                                if (intValue6 == last) {
                                    break;
                                }
                                intValue6 += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // Converts (index, delimiter) into (index, delimiter length); with the example
                    // above, the result is (1, 2).
                    result = new Pair(found.getFirst(), Integer.valueOf(((String) found.getSecond()).length()));
                }
                return result;

            default:
                ProducerScope viewModelContext = (ProducerScope) target;
                // first is the progress amount and second is the total it is measured against.
                long longValue = ((Long) first).longValue();
                long longValue2 = ((Long) second).longValue();
                // A zero or negative total sends nothing, which also avoids dividing by zero.
                if (longValue2 > 0) {
                    // The ratio is scaled to a percentage and clamped to 0 through 99: 750 of 1000
                    // gives 75, and 1000 of 1000 gives 99, so this path never reports 100.
                    int percent = RangeUtils.coerceIn((int) ((double) longValue / longValue2 * 100.0), 0, 99);
                    // offer does not suspend, and its boolean result is ignored, so an update the
                    // channel cannot take at once is lost.
                    viewModelContext.offer(new UploadingImage(percent));
                }
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
