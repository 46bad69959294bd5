/*
 * Builds the Compose screens of a multi-step driver registration flow, next to standalone helpers
 * for a least-squares polynomial fit, pointer velocity samples, set building, a coroutine start
 * with timeout, SQL and serializer errors and an outlined text field layout. The step screens
 * (CredentialsForm, FormFields, ParameterField) collect the view model's flows, keep each edited
 * field in a MutableState remembered against the view model's value, and launch load and
 * submit-status effects. They then pass plain values to stateless layouts (InfoRow,
 * ProfileSection, DocumentUploadSection). Those layouts give the small Function classes below to
 * ScreenScaffold.show, and the Restart classes call a composable again with its saved arguments.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrevik.service.data.remote.dto.DriverAppCarOptionDto;
import com.zenrevik.service.data.remote.dto.InitialAppDto;
import com.zenrevik.service.data.remote.dto.RegistrationStatus;
import com.zenrevik.service.data.remote.dto.RegistrationDtoKt;
import com.zenrevik.service.data.remote.dto.ApiCodes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.coroutines.DisposableHandle;

public abstract class RegistrationComposables {
    public static final int stability = 0;
    public static VectorIcon cachedIcon;
    public static final int stabilityFlags = 0;

    /**
     * Returns a new LinkedHashSet holding the set's elements in their iteration order, followed by
     * backStackEntry, and leaves the given set untouched. A null set fails at getClass() with a
     * NullPointerException before anything is allocated.
     */
    public static LinkedHashSet withElement(Set set, BackStackEntry backStackEntry) {
        set.getClass();
        // Sizes the table for one more element than the source holds, so adding the entry needs no
        // rehash.
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityUtils.capacityFor(set.size() + 1));
        linkedHashSet.addAll(set);
        // If the entry is already present, LinkedHashSet keeps it at its first position and the
        // size stays the same, so the result can equal the input rather than grow by one.
        linkedHashSet.add(backStackEntry);
        return linkedHashSet;
    }

    /**
     * Fits a polynomial of degree at most 2 through the given samples by QR decomposition
     * (Gram-Schmidt) and writes the coefficients into {@code coefficients}.
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // With zero samples there is nothing to fit, so the call stops here through
        // ScopeHelper.fail and no coefficient is written.
        if (sampleCount == 0) {
            ScopeHelper.fail("At least one point must be provided");
            throw null;
        }
        // The degree is capped at sampleCount - 1 so the system is never underdetermined: 1 sample
        // gives degree 0 (a constant), 2 samples give degree 1 (a line), and 3 or more give degree
        // 2. Only coefficients[0..degree] are written, so the caller's array needs at least degree
        // + 1 entries; higher entries keep their old values.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int rows = degree + 1;
        // powers[r][s] holds xs[s] raised to r, so each row is one column of the Vandermonde
        // matrix; row 0 is all ones. Only the first sampleCount entries of xs and ys are read, so
        // longer arrays are allowed.
        float[][] powers = new float[rows][];
        for (int row = 0; row < rows; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int row = 1; row < rows; row++) {
                float power = powers[row - 1][sample] * xs[sample];
                powers[row][sample] = power;
            }
        }
        float[][] orthonormal = new float[rows][];
        for (int row = 0; row < rows; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] triangular = new float[rows][];
        for (int row = 0; row < rows; row++) {
            triangular[row] = new float[rows];
        }
        // Gram-Schmidt over the rows of powers: each row is copied into orthonormal[row], the
        // parts along the earlier orthonormal rows are subtracted, and the rest is scaled to unit
        // length, giving Q; triangular collects R so that powers = R-transposed times Q.
        for (int row = 0; row < rows; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            source.getClass();
            current.getClass();
            System.arraycopy(source, 0, current, 0, sampleCount);
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                // The projection is taken against current after earlier subtractions have already
                // changed it (the modified form of Gram-Schmidt), which loses less precision in
                // float than projecting the untouched power row.
                float projection = dot(current, previous);
                for (int sample = 0; sample < sampleCount; sample++) {
                    current[sample] -= previous[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(current, current));
            // When the x values can't tell two powers apart (all samples at the same x, say), the
            // reduced row is nearly zero; clamping the norm at 1e-6 keeps 1/norm finite instead of
            // producing Infinity or NaN.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                current[sample] *= inverseNorm;
            }
            float[] triangularRow = triangular[row];
            for (int column = 0; column < rows; column++) {
                // R is upper triangular: entries left of the diagonal are zero, and R[row][column]
                // for column >= row is q_row dotted with power column.
                triangularRow[column] = column < row ? 0.0f : dot(current, powers[column]);
            }
        }
        // Back substitution from the highest degree down: coefficients[row] = (q_row . ys - sum
        // over column > row of R[row][column] * coefficients[column]) / R[row][row]. Example xs
        // {0, 1}, ys {1, 3}: degree 1, q0 = {0.707, 0.707}, R00 = 1.414, R01 = 0.707, q1 =
        // {-0.707, 0.707}, R11 = 0.707; row 1 gives 1.414 / 0.707 = 2, row 0 gives (2.828 - 0.707
        // * 2) / 1.414 = 1, so y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dot(orthonormal[row], ys);
            float[] triangularRow = triangular[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= triangularRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            // The diagonal entry is the norm found above, at least 1e-6 after clamping, so this
            // division never divides by zero.
            coefficients[row] = value / triangularRow[row];
        }
    }

    /**
     * Sums the products of matching entries over first.length; second must be at least as long or
     * the loop throws ArrayIndexOutOfBoundsException. In solveLeastSquares the first argument is
     * always a sampleCount-long row, which is why longer xs and ys arrays work there.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Applies a node property only when it differs from what this slot holds. While inserting
     * there is no old slot value, so the value is always stored and applied; on recomposition an
     * equal value returns early and block is not run. The measure policy, local map and modifier
     * of every layout node in this class go through here.
     */
    public static final void setIfChanged(zu composer, Function2 block, Object value) {
        if (!composer.inserting && ListFactory.equalValues(composer.rememberedValue(), value)) {
            return;
        }
        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }

    /**
     * Builds a read-only-looking set by count: no elements gives the shared SetUtils.EMPTY, one
     * gives a Collections.singleton, and two or more give a LinkedHashSet in first-occurrence
     * order with duplicates dropped, so setOf("a", "b", "a") holds [a, b].
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityUtils.capacityFor(elements.length));
                int length2 = elements.length;
                for (; i < length2; i++) {
                    linkedHashSet.add(elements[i]);
                }
                return linkedHashSet;
            }
            // Collections.singleton is immutable, so a caller that adds to a one-element result
            // gets UnsupportedOperationException while a two-element result accepts it.
            Set setSingleton = Collections.singleton(elements[0]);
            setSingleton.getClass();
            return setSingleton;
        }
        // The empty case hands back one shared instance; it is not a fresh set per call.
        return SetUtils.EMPTY;
    }

    /**
     * Starts block at once in the caller's thread inside scopeState, with a timeout armed on the
     * scope's dispatcher, and returns either the block's value or the COROUTINE_SUSPENDED marker.
     * Any Throwable, including ones raised while arming the timeout, leaves through sneakyThrow
     * unchanged.
     */
    public static final Object runSuspending(ScopeState scopeState, Function2 block) {
        try {
            // Arms the timeout with the scope's token and callback, and registers the returned
            // handle on the scope so it is disposed when the scope completes; otherwise the
            // timeout could fire after the block is done.
            DisposableHandle registration = MathUtils.toDispatcher(scopeState.owner.getContext()).invokeOnTimeout(scopeState.token, scopeState, scopeState.block);
            ListFactory.registerDisposable(scopeState, true, new DisposeHandle(registration));
            Object result;
            try {
                // A BaseSuspendLambda is invoked directly with the scope as both receiver and
                // continuation; any other Function2 goes through
                // ContinuationHelper.startCoroutine.
                if (block instanceof BaseSuspendLambda) {
                    ContinuationHelper2.cast(2, block);
                    result = block.invoke(scopeState, scopeState);
                } else {
                    result = ContinuationHelper.startCoroutine(block, scopeState, scopeState);
                }
            } catch (Throwable error) {
                // A throw from the block becomes a CompletedExceptionally value, so the state
                // check below decides whether it is rethrown instead of it escaping here.
                result = new CompletedExceptionally(error, false);
            }
            Object outcome = SuspendMarkers.COROUTINE_SUSPENDED;
            // If the block suspended, the marker is returned and the result arrives later through
            // the continuation.
            if (result != outcome) {
                Object state = scopeState.afterResult(result);
                // afterResult reports pendingMarker while the scope still has work in flight; the
                // method then also returns COROUTINE_SUSPENDED rather than a partial value.
                if (state != SupportFunctions.pendingMarker) {
                    if (!(state instanceof CompletedExceptionally)) {
                        result = SupportFunctions.unwrapResult(state);
                    } else {
                        Throwable cause = ((CompletedExceptionally) state).cause;
                        // A ChildCancellation whose job is this very scope means the scope's own
                        // timeout ended it. In that case an exception the block threw wins and is
                        // rethrown; if the block returned normally, its raw result is returned
                        // below. A cancellation from any other source is rethrown as is.
                        if ((cause instanceof ChildCancellation) && ((ChildCancellation) cause).job == scopeState) {
                            if (result instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) result).cause;
                            }
                        } else {
                            throw cause;
                        }
                    }
                    outcome = result;
                }
            }
            return outcome;
        } catch (Throwable error) {
            // Rethrows checked and unchecked throwables alike without wrapping them.
            throw sneakyThrow(error);
        }
    }

    /**
     * Always throws: the SQLException message joins the code formatted by StringBuilderUtils with
     * the "Error code: " prefix and then ", message: " followed by str. A null str fails in
     * String.concat with NullPointerException before the SQLException is built.
     */
    public static final void throwSqlError(int i, String str) {
        throw new SQLException(new StringBuilder(StringBuilderUtils.format(i, "Error code: ")).append(", message: ".concat(str)).toString());
    }

    /**
     * Copies id, name, code and value into a new RecordEntity in that constructor order;
     * recordSource must be non-null.
     */
    public static final RecordEntity toEntity(RecordSource recordSource) {
        return new RecordEntity(recordSource.id, recordSource.name, recordSource.code, recordSource.value);
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Lays out options as rows of two OptionChips inside a column with 8 dp spacing; a chip is
     * selected when selectedIds holds the option's id as a string, and tapping it calls onToggle
     * through a remembered action.
     */
    public static final void OptionGroupList(List options, List selectedIds, Function1 onToggle, Composer composer, int changed) {
        options.getClass();
        selectedIds.getClass();
        onToggle.getClass();
        composer.startRestartGroup(1270164068);
        // Each argument gets a three-bit slot starting at bit 3k + 1. The code writes 4 << 3k when
        // the composer reports a change and 2 << 3k when it doesn't, and bit 0 keeps the caller's
        // flag. Here options land in slot 0 (4 or 2), selectedIds in slot 1 (32 or 16) and
        // onToggle in slot 2 (256 or 128).
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selectedIds) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, which is set for "unchanged" (2) and
        // clear for "changed" (4). 146 is the pattern with all three unchanged and bit 0 clear, so
        // the body is skipped only when nothing changed, no force bit is set and the composer
        // allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column's measure policy comes first, because the node created below must receive
            // it before any children are emitted.
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.measurePolicy(new SpacedArrangement(8.0F), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = PackUtils.materializeModifier(composer, modifierCompanion);
            ComposeInfo.Companion.getClass();
            Function0 constructor = ComposeNode.Constructor;
            // Every layout node in this class follows this sequence: start a reusable node, create
            // it from the constructor while inserting or reuse the existing one otherwise, then
            // set measure policy, local map, compound key hash and modifier, emit children, and
            // close with end(true). Reordering or dropping one of these calls desynchronises the
            // slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            setIfChanged(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
            setIfChanged(composer, ComposeNode.SetLocalMap, localMap);
            ViewUpdateFunction setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The compound key hash has no setIfChanged form of its own; it is written while
            // inserting or when the remembered hash differs, using the same test setIfChanged
            // makes.
            if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            setIfChanged(composer, ComposeNode.SetModifier, materialized);
            // Options are laid out two per row.
            ArrayList rows;
            // For index-based lists the rows are built by position: 5 options give fullRows 2 and
            // extraRow 1, so capacity 3 and rows [0, 1], [2, 3], [4]. An empty list gives no rows
            // and an empty column.
            if (options instanceof RandomAccess) {
                int size = options.size();
                int fullRows = size / 2;
                int extraRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // start >= 0 ends the loop if start += 2 overflows past Integer.MAX_VALUE, so a
                // list that large can't loop back to a negative index.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int count = size - start;
                    if (2 <= count) {
                        count = 2;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(options.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                // Other lists are walked once through a sequence iterator over
                // ChunkedBufferContinuation, and each chunk it yields becomes a row; an empty list
                // takes the EMPTY iterator and adds no rows.
                Iterator iterator = options.iterator();
                iterator.getClass();
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = EmptyIterators.EMPTY;
                } else {
                    chunks = SequenceBuilders.iterator(new ChunkedBufferContinuation(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            // The replace group wraps the variable number of rows so the slot table can tell a
            // changed row count from a different structure.
            composer.startReplaceGroup(-581802016);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // Each row is its own node with 8 dp spacing between chips, top-aligned.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F), Alignments.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = PackUtils.materializeModifier(composer, modifierCompanion);
                ComposeInfo.Companion.getClass();
                Function0 rowConstructor = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, ComposeNode.SetMeasurePolicy, rowPolicy);
                setIfChanged(composer, ComposeNode.SetLocalMap, rowLocalMap);
                ViewUpdateFunction rowSetKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), rowKeyHash)) {
                    StringUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                setIfChanged(composer, ComposeNode.SetModifier, rowModifier);
                composer.startReplaceGroup(1906360765);
                Iterator optionIterator = row.iterator();
                RowScopeWeights rowScope;
                while (true) {
                    boolean hasNext = optionIterator.hasNext();
                    rowScope = RowScopeWeights.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    DriverAppCarOptionDto driverAppCarOptionDto = (DriverAppCarOptionDto) optionIterator.next();
                    // Ids are compared as strings: option id 7 counts as selected only if
                    // selectedIds holds "7".
                    boolean contains = selectedIds.contains(String.valueOf(driverAppCarOptionDto.getId()));
                    String title = driverAppCarOptionDto.getTitle();
                    // The remembered click action is rebuilt when onToggle's slot says changed
                    // ((dirty & 0x380) == 256) or this option instance differs from the previous
                    // pass; otherwise the cached DispatchedAction is reused. Slots are read in
                    // loop order, so the nth chip always reads the nth cached action.
                    boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(driverAppCarOptionDto);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerCompanion.Empty) {
                        onClick = new DispatchedAction(onToggle, 16, driverAppCarOptionDto);
                        composer.updateRememberedValue(onClick);
                    }
                    // Both chips in a row take weight 1, so each gets half the row width.
                    OptionChip(0, composer, (Function0) onClick, RowScopeWeights.weight(rowScope, modifierCompanion, 1.0F), title, contains);
                }
                composer.end(false);
                // A row with a single option adds a weight-1 spacer, keeping that chip at half
                // width instead of stretching it across the row. Both branches open a replace
                // group with different keys so switching between them is tracked.
                if (row.size() == 1) {
                    composer.startReplaceGroup(-1031936641);
                    Spacers.spacer(composer, RowScopeWeights.weight(rowScope, modifierCompanion, 1.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1031861683);
                    composer.end(false);
                }
                // end(true) closes the row's node; the end(false) calls close plain groups.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // The composer gives back an update scope when this group needs to be able to recompose
        // alone; the stored block calls OptionGroupList again with the same arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PickerDialogContent(options, selectedIds, onToggle, changed, 7);
        }
    }

    /**
     * Lays out one document step through ScreenScaffold.show. The arguments are used by position
     * rather than by name: the seventh feeds the top bar's back action, the eighth becomes each
     * card's selection callback (called with the file and the document key), and the ninth is the
     * bottom bar's submit. category and onPhotoSelected carry the insurance code and its change
     * callback.
     */
    public static final void DocumentUploadSection(int i, RegistrationState registrationStatusHolder, String category, Function1 onPhotoSelected, boolean attempted, boolean loading, Function0 onRemoveImage, Function2 onRetryUpload, Function0 onCameraClick, Composer composer, int changed) {
        registrationStatusHolder.getClass();
        category.getClass();
        onPhotoSelected.getClass();
        onRemoveImage.getClass();
        onRetryUpload.getClass();
        onCameraClick.getClass();
        composer.startRestartGroup(-1049321265);
        int dirty;
        // An argument is compared only when the caller left its slot bits at zero; a non-zero slot
        // from the caller is taken as given, which is how ParameterField's 6 spares the step
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the caller's flags switches registrationStatusHolder from changed
            // (equality) to changedInstance (identity).
            dirty |= ((changed & 0x40) == 0 ? composer.changed(registrationStatusHolder) : composer.changedInstance(registrationStatusHolder)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(category) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPhotoSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(attempted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(loading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveImage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetryUpload) ? 8388608 : 4194304;
        }
        // All nine slots must read unchanged (mask 0x2492493 against 0x2492492, bit 0 included)
        // before the whole body is skipped; onCameraClick's slot is merged into the test inline.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onCameraClick) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Step 2 lists the four driver documents (national card front and back, license front
            // and back); any other step lists the four vehicle documents (vehicle card front and
            // back, third-party insurance, technical inspection). Each Pair maps the document key
            // used to store and send the image to the label shown on its card.
            List documents = ListFactory.listOf(i == 2 ? new Pair[]{new Pair("NATIONAL_CARD_FRONT", "\u062a\u0635\u0648\u06cc\u0631 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc *"), new Pair("NATIONAL_CARD_BACK", "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0634\u062a \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc *"), new Pair("LICENSE_FRONT", "\u062a\u0635\u0648\u06cc\u0631 \u0631\u0648\u06cc \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 *"), new Pair("LICENSE_BACK", "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0634\u062a \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 *")} : new Pair[]{new Pair("VEHICLE_CARD_FRONT", "\u062a\u0635\u0648\u06cc\u0631 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a \u062e\u0648\u062f\u0631\u0648 *"), new Pair("VEHICLE_CARD_BACK", "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0634\u062a \u06a9\u0627\u0631\u062a \u062e\u0648\u062f\u0631\u0648 *"), new Pair("THIRD_PARTY_INSURANCE", "\u062a\u0635\u0648\u06cc\u0631 \u0628\u06cc\u0645\u0647\u200c\u0646\u0627\u0645\u0647 \u0634\u062e\u0635 \u062b\u0627\u0644\u062b *"), new Pair("TECHNICAL_INSPECTION", "\u062a\u0635\u0648\u06cc\u0631 \u0628\u0631\u06af \u0645\u0639\u0627\u06cc\u0646\u0647 \u0641\u0646\u06cc *")});
            // The top bar is Hint around the back action, the bottom bar is DocumentBottomBar, and
            // the body is DocumentUploadContent. Each is wrapped in a remembered composable lambda
            // under a fixed key, so the scaffold keeps the same slot across recompositions.
            ScreenScaffold.show(null, ResultCallback.rememberAndUpdate(1003700107, new Hint(onRemoveImage, 10, (byte) 0), composer), ResultCallback.rememberAndUpdate(-1036974998, new DocumentBottomBar(registrationStatusHolder, i, loading, onCameraClick), composer), null, null, 0, 0L, 0L, null, ResultCallback.rememberAndUpdate(1979340896, new DocumentUploadContent(i, onPhotoSelected, onRetryUpload, registrationStatusHolder, category, documents, attempted), composer), composer, 805306800, 505);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives the caller's original flags, not the dirty mask computed above.
            scopeUpdate.block = new DocumentUploadRestart(i, registrationStatusHolder, category, onPhotoSelected, attempted, loading, onRemoveImage, onRetryUpload, onCameraClick, changed);
        }
    }

    /**
     * Shows one document card: a label, then a bordered box that opens an image picker on tap and
     * shows the upload state. Uploaded shows the image with a check badge, uploading shows a ring
     * and percent, failed shows an error icon and text, and anything else shows a plus icon with a
     * prompt.
     */
    public static final void ProfileImageCard(String label, UploadState imageUrl, Function1 onImagePicked, boolean isError, Composer composer, int changed, int defaults) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        label.getClass();
        onImagePicked.getClass();
        composer.startRestartGroup(705193617);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(imageUrl) ? 32 : 16) | (composer.changedInstance(onImagePicked) ? 256 : 128);
        // Bit 8 of defaults marks isError as omitted: its slot is then forced to 0xc00 (no
        // comparison) and isError is reset to false in the body.
        int defaultIsError = defaults & 8;
        int dirtyAll;
        if (defaultIsError != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.changed(isError) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultIsError != 0) {
                isError = false;
            }
            // The Android Context is read from the composition locals and feeds the picker result
            // callback.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ImagePickContract contract = new ImagePickContract(0);
            // The result callback is rebuilt when onImagePicked's slot says changed or the Context
            // instance differs. Otherwise the remembered UriResultCallback is kept, so the
            // launcher below isn't re-registered on every recomposition.
            boolean pickInvalid = (dirtyAll & 0x380) == 256 | composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (pickInvalid || onResult == empty) {
                onResult = new UriResultCallback(context, onImagePicked, 2);
                composer.updateRememberedValue(onResult);
            }
            // Registers the picker contract with the composition, which is what lets LaunchPicker
            // start it later from the card's click.
            ActivityLauncher launcher = ContinuationHelper.remember(contract, (Function1) onResult, composer);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.measurePolicy(top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = PackUtils.materializeModifier(composer, modifierCompanion);
            ComposeInfo.Companion.getClass();
            Function0 constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ViewUpdateFunction setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            setIfChanged(composer, setMeasurePolicy, columnPolicy);
            ViewUpdateFunction setLocalMap = ComposeNode.SetLocalMap;
            setIfChanged(composer, setLocalMap, localMap);
            ViewUpdateFunction setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ViewUpdateFunction setModifier = ComposeNode.SetModifier;
            setIfChanged(composer, setModifier, materialized);
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            TextLayoutParams bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            TextStyleHolder.textStyle(label, null, isError ? Colors.error : Colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirtyAll & 0xe, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F));
            // The fill is the accent tint at 5 % alpha, or the error tint when isError; the 1 dp
            // border is the error color or the outline at 50 % alpha, and both use the same 12 dp
            // rounded shape.
            Modifier bordered = PackUtils.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion,
                    1.0F), 120.0F), Colors.withAlpha(0.05F, isError ? Colors.error : Colors.accent), Shapes.rounded(12.0F)), 1.0F, isError ? Colors.error : Colors.withAlpha(0.5F, Colors.outline),
                    Shapes.rounded(12.0F));
            // Clicks are disabled while an upload is running, so a second pick can't start over
            // one in progress.
            boolean uploading = imageUrl instanceof UploadingImage;
            boolean clickable = !uploading;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object onClick = composer.rememberedValue();
            if (launcherChanged || onClick == empty) {
                onClick = new LaunchPicker(launcher, 2);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableBox = androidx.compose.foundation.a.e(null, clickable, (Function0) onClick, bordered, 6);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = PackUtils.materializeModifier(composer, clickableBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            setIfChanged(composer, setMeasurePolicy, boxPolicy);
            setIfChanged(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), boxKeyHash)) {
                StringUtils.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            setIfChanged(composer, setModifier, boxModifier);
            // The four states are tested in this order; any UploadState that isn't UploadedImage,
            // UploadingImage or FailedUpload, including EmptyImageState, falls through to the
            // prompt.
            if (imageUrl instanceof UploadedImage) {
                composer.startReplaceGroup(-2143935514);
                String url = ((UploadedImage) imageUrl).imageUrl;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                Modifier clipped = ComposeUtils.clip(fillMaxSize, Shapes.rounded(12.0F));
                Object cachedListener = composer.rememberedValue();
                if (cachedListener == empty) {
                    cachedListener = new ImageLoadListener(7);
                    composer.updateRememberedValue(cachedListener);
                }
                Function1 loadListener = (Function1) cachedListener;
                // 1 when imageUrl's slot says changed ((dirtyAll & 0x70) == 32), which forces the
                // error handler to be rebuilt around the new state.
                int stateChanged = (dirtyAll & 0x70) != 32 ? 0 : 1;
                Object onError = composer.rememberedValue();
                if (stateChanged != 0 || onError == empty) {
                    onError = new ImageErrorHandler(imageUrl, 1);
                    composer.updateRememberedValue(onError);
                }
                // The image is loaded asynchronously from the stored URL and clipped to the card's
                // rounded shape; the load listener is remembered once and never rebuilt.
                ComposeFactories.asyncImage(url, null, clipped, loadListener, (Function1) onError, composer, 1572912);
                Modifier badgeArea = androidx.compose.foundation.layout.b.f(fillMaxSize, 8.0F);
                BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(Alignments.topEnd, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeModifier = PackUtils.materializeModifier(composer, badgeArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, badgePolicy);
                setIfChanged(composer, setLocalMap, badgeLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), badgeKeyHash)) {
                    StringUtils.updateCompositeKey(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, badgeModifier);
                // The check badge sits in a top-end box over the image, drawn in the success color
                // on a white circle.
                VectorIcon checkIcon = ErrorIcons.checkIcon();
                long success = AppColors.success;
                IconLoader.drawIcon(checkIcon, null,
                        androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.b(modifierCompanion, Colors.white, Shapes.circle), 2.0F),
                        success, composer, 48, 0);
                composer.end(true);
                composer.end(false);
            } else if (uploading) {
                // The progress ring reads progress through a remembered UploadProgress, rebuilt
                // whenever the state changes.
                composer.startReplaceGroup(-2142900052);
                ColumnMeasurePolicy progressPolicy = LayoutHelpers.measurePolicy(top, centerHorizontally, composer, 48);
                int progressKeyHash = composer.compoundKeyHash;
                CompositionLocalMap progressLocalMap = composer.currentCompositionLocalMap();
                Modifier progressModifier = PackUtils.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, progressPolicy);
                setIfChanged(composer, setLocalMap, progressLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), progressKeyHash)) {
                    StringUtils.updateCompositeKey(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, progressModifier);
                int stateChanged = (dirtyAll & 0x70) != 32 ? 0 : 1;
                Object cachedProgress = composer.rememberedValue();
                if (stateChanged != 0 || cachedProgress == empty) {
                    cachedProgress = new UploadProgress(imageUrl, 3);
                    composer.updateRememberedValue(cachedProgress);
                }
                Function0 progress = (Function0) cachedProgress;
                Modifier indicatorSize = androidx.compose.foundation.layout.c.i(modifierCompanion, 36.0F);
                long accent = AppColors.accent;
                ProgressRing.show(progress, indicatorSize, accent, 3.0F, 0L, 0, 0.0F, composer, 3120, 112);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F));
                // Appends a percent sign to the state's progress value, so 42 is shown as "42%".
                TextStyleHolder.textStyle(((UploadingImage) imageUrl).progress + "%", null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).label,
                        composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else if (imageUrl instanceof FailedUpload) {
                // A failed upload shows the error icon and a fixed error text, both in the error
                // color.
                composer.startReplaceGroup(-2142102670);
                ColumnMeasurePolicy errorPolicy = LayoutHelpers.measurePolicy(top, centerHorizontally, composer, 48);
                int errorKeyHash = composer.compoundKeyHash;
                CompositionLocalMap errorLocalMap = composer.currentCompositionLocalMap();
                Modifier errorModifier = PackUtils.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, errorPolicy);
                setIfChanged(composer, setLocalMap, errorLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), errorKeyHash)) {
                    StringUtils.updateCompositeKey(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, errorModifier);
                VectorIcon errorIcon = ErrorIcons.errorIcon();
                long errorColor = Colors.error;
                IconLoader.drawIcon(errorIcon, null, null, errorColor, composer, 3120, 4);
                TextStyleHolder.textStyle("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc", null, errorColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).label, composer, 390, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else {
                // The empty prompt: a plus icon and a fixed prompt text, tinted error when isError
                // and accent otherwise.
                composer.startReplaceGroup(-2141755811);
                ColumnMeasurePolicy promptPolicy = LayoutHelpers.measurePolicy(top, centerHorizontally, composer, 48);
                int promptKeyHash = composer.compoundKeyHash;
                CompositionLocalMap promptLocalMap = composer.currentCompositionLocalMap();
                Modifier promptModifier = PackUtils.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, promptPolicy);
                setIfChanged(composer, setLocalMap, promptLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), promptKeyHash)) {
                    StringUtils.updateCompositeKey(promptKeyHash, composer, promptKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, promptModifier);
                // The plus icon is built once from its 24 x 24 path and kept in
                // ListFactory.addIconCache; every later card reuses that vector instead of
                // building a new one.
                VectorIcon addIcon = ListFactory.addIconCache;
                if (addIcon == null) {
                    ImageBuilder imageBuilder = new ImageBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(19.0F, 13.0F);
                    pathBuilder.horizontalLineToRelative(-6.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(-6.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(6.0F);
                    pathBuilder.verticalLineTo(5.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineToRelative(6.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, solidColor);
                    addIcon = imageBuilder.build();
                    ListFactory.addIconCache = addIcon;
                }
                IconLoader.drawIcon(addIcon, null, null, isError ? Colors.error : Colors.accent, composer, 48, 4);
                TextStyleHolder.textStyle("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u0635\u0648\u06cc\u0631", null,
                        isError ? Colors.error : Colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).caption, composer, 6, 0,
                        65530);
                composer.end(true);
                composer.end(false);
            }
            // These two end(true) calls close the clickable box node and then the outer column
            // node, in that order.
            composer.end(true);
            composer.end(true);
        }
        // The stored block calls ProfileImageCard again with the same label, state, callback,
        // error flag, flags and defaults.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ImageCardRestart(label, imageUrl, onImagePicked, isError, changed, defaults, 1);
        }
    }

    /**
     * Draws a selectable chip: selected chips use the primary color with white text, unselected
     * ones white with the primary text color, both with a 1 dp border and a 12 dp rounded shape.
     * The argument order differs from the other composables: flags and composer come first.
     */
    public static final void OptionChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String title, boolean selected) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(950867137);
        // title takes slot 0, selected slot 1, onClick slot 2 and modifier slot 3, whatever their
        // position in the Java signature.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = selected ? AppColors.primary : Colors.white;
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into slot 0 of the chip call,
            // whose first argument is onClick: a changed onClick (256) becomes 4 there.
            ChipButton.chip(onClick, androidx.compose.foundation.layout.c.d(modifier, 48.0F), false, Shapes.rounded(12.0F), containerColor, selected ? Colors.white : AppColors.primaryText, 0.0F, BorderHolder.border(1.0F, selected ? AppColors.primary : AppColors.outline), null, ResultCallback.rememberAndUpdate(-126911978, new ChipLabel(2, title, selected), composer), composer, dirty >> 6 & 0xe, 708);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OptionChipRestart(title, selected, onClick, modifier, changed);
        }
    }

    /**
     * Holds the four plate parts and the letter menu in local state, draws them left to right
     * through PlateInputContent, and copies the parts back into the view model through an effect
     * keyed on all four values.
     */
    public static final void ValidationFields(DriverViewModel viewModel, boolean showErrors, Composer composer, int changed) {
        Defaults policy = Defaults.structuralPolicy;
        viewModel.getClass();
        composer.startRestartGroup(-680386151);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(showErrors) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the view model's uiState as Compose state, so any change to it recomposes this
            // function.
            State formState = StateCollectors.collect(viewModel.uiState, composer);
            // Each part is a MutableState remembered against the view model's current value: while
            // that value stays the same, local edits survive recomposition; when it changes, a
            // fresh state seeded from it replaces the local one and unsent edits are lost. The
            // remembered states map plateIr, platePart2, platePart3 and platePart1 in that order.
            boolean firstChanged = composer.changed(((RegistrationState) formState.getValue()).plateIr);
            Object cachedFirst = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (firstChanged || cachedFirst == empty) {
                cachedFirst = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).plateIr, policy);
                composer.updateRememberedValue(cachedFirst);
            }
            MutableState plateFirst = (MutableState) cachedFirst;
            boolean secondChanged = composer.changed(((RegistrationState) formState.getValue()).platePart2);
            Object cachedSecond = composer.rememberedValue();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).platePart2, policy);
                composer.updateRememberedValue(cachedSecond);
            }
            MutableState plateSecond = (MutableState) cachedSecond;
            boolean thirdChanged = composer.changed(((RegistrationState) formState.getValue()).platePart3);
            Object cachedThird = composer.rememberedValue();
            if (thirdChanged || cachedThird == empty) {
                cachedThird = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).platePart3, policy);
                composer.updateRememberedValue(cachedThird);
            }
            MutableState plateThird = (MutableState) cachedThird;
            boolean fourthChanged = composer.changed(((RegistrationState) formState.getValue()).platePart1);
            Object cachedFourth = composer.rememberedValue();
            if (fourthChanged || cachedFourth == empty) {
                cachedFourth = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).platePart1, policy);
                composer.updateRememberedValue(cachedFourth);
            }
            MutableState plateFourth = (MutableState) cachedFourth;
            Object cachedTracker = composer.rememberedValue();
            if (cachedTracker == empty) {
                cachedTracker = new Tracker();
                composer.updateRememberedValue(cachedTracker);
            }
            Tracker tracker = (Tracker) cachedTracker;
            Object cachedTracker2 = composer.rememberedValue();
            if (cachedTracker2 == empty) {
                cachedTracker2 = new Tracker();
                composer.updateRememberedValue(cachedTracker2);
            }
            Tracker tracker2 = (Tracker) cachedTracker2;
            Object cachedTracker3 = composer.rememberedValue();
            if (cachedTracker3 == empty) {
                cachedTracker3 = new Tracker();
                composer.updateRememberedValue(cachedTracker3);
            }
            Tracker tracker3 = (Tracker) cachedTracker3;
            // Whether the letter dropdown is open; it starts closed and lives for as long as this
            // call stays in the composition.
            Object cachedMenuOpen = composer.rememberedValue();
            if (cachedMenuOpen == empty) {
                cachedMenuOpen = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedMenuOpen);
            }
            MutableState menuOpen = (MutableState) cachedMenuOpen;
            // The fixed list of letter choices offered by the dropdown in PlateInputContent.
            List letters = ListFactory.listOf(new String[]{"\u0627\u0644\u0641", "\u0628", "\u067e", "\u062a", "\u062b", "\u062c",
                    "\u062f", "\u0631", "\u0632", "\u0698", "\u0633", "\u0634", "\u0635", "\u0636", "\u0637", "\u0638",
                    "\u0639", "\u0642", "\u06a9", "\u06af", "\u0644", "\u0645", "\u0646", "\u0648", "\u0647", "\u06cc"});
            // Plate fields are always laid out left-to-right.
            ProvidedValue direction = UiLocals.layoutDirection.provides(LayoutDirection.Ltr);
            // Four effect keys, filled below with the current text of each part.
            Object[] keys = new Object[4];
            // The parts reach PlateInputContent under its own names: platePart1 as part1,
            // platePart2 as the letter, platePart3 as part3 and plateIr as ir.
            PlateInputContent content = new PlateInputContent(showErrors, plateFourth, tracker, menuOpen, plateSecond, plateThird, tracker2, tracker3, plateFirst, letters);
            ComposeUtils.provide(direction, ResultCallback.rememberAndUpdate(509355225, content, composer), composer, 56);
            // Reading the states here subscribes this function to them, so every keystroke
            // recomposes it and updates the keys before the effect runs.
            keys[0] = (String) plateFirst.getValue();
            keys[1] = (String) plateSecond.getValue();
            keys[2] = (String) plateThird.getValue();
            keys[3] = (String) plateFourth.getValue();
            // The sync task is rebuilt when the view model or any of the four state objects
            // changes; a new typed value alone changes the keys, not the task.
            boolean syncInvalid = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel)) | composer.changed(plateFirst) | composer.changed(plateSecond) | composer.changed(plateThird) | composer.changed(plateFourth);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                SuspendLambdaTask plateSyncEffect = new SuspendLambdaTask(viewModel, plateFirst, plateSecond, plateThird, plateFourth, null, 2);
                composer.updateRememberedValue(plateSyncEffect);
                syncEffect = plateSyncEffect;
            }
            // Restarts the sync task whenever any of the four values changes, so the view model
            // follows each edit.
            ScopeHelper.effectWithKeys(keys, (Function2) syncEffect, composer);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlateFieldsRestart(viewModel, showErrors, changed);
        }
    }

    /**
     * The stateless personal-information screen: top bar with back, bottom submit bar with
     * loading, and PersonalInfoContent as the body. The birthDate parameter and its callback carry
     * gender in practice, as CredentialsForm passes them.
     */
    public static final void InfoRow(String phoneNumber, String firstName, Function1 onFirstNameChange, String lastName, Function1 onLastNameChange, String nationalCode, Function1 onNationalCodeChange, String birthDate, Function1 onBirthDateChange, UploadState avatarState, Function1 onAvatarPicked, boolean attempted, boolean loading, Function0 onBack, Function0 onSubmit, Composer composer, int changed, int changed1) {
        phoneNumber.getClass();
        firstName.getClass();
        onFirstNameChange.getClass();
        lastName.getClass();
        onLastNameChange.getClass();
        nationalCode.getClass();
        onNationalCodeChange.getClass();
        birthDate.getClass();
        onBirthDateChange.getClass();
        onAvatarPicked.getClass();
        onBack.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(-2046186147);
        int dirty;
        // Fifteen arguments don't fit one int, so phoneNumber through avatarState fill slots 0 to
        // 9 of dirty, and onAvatarPicked through onSubmit fill slots 0 to 4 of dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(firstName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFirstNameChange) ? 256 : 128;
        }
        int i3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(lastName) ? 2048 : 1024;
        }
        int i4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLastNameChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(nationalCode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNationalCodeChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(birthDate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onBirthDateChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(avatarState) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAvatarPicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(attempted) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onBack) ? 2048 : i3;
        }
        int dirtyAll = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changedInstance(onSubmit) ? 16384 : i4) : dirty1;
        // Both masks must read all-unchanged (0x12492492 and 0x2492) with bit 0 clear before the
        // body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The back action is wrapped in Hint, submit and loading in SubmitBottomBar, and the
            // fields with their callbacks go to PersonalInfoContent in the order its constructor
            // expects.
            ScreenScaffold.show(null, ResultCallback.rememberAndUpdate(-716985055, new Hint(onBack, 9, (byte) 0), composer), ResultCallback.rememberAndUpdate(1772478946, new SubmitBottomBar(1, onSubmit, loading), composer),
                    null, null, 0, 0L, 0L, null,
                    ResultCallback.rememberAndUpdate(1399719468, new PersonalInfoContent(avatarState, onAvatarPicked, attempted, phoneNumber, firstName, onFirstNameChange, lastName, onLastNameChange, nationalCode, onNationalCodeChange, birthDate, onBirthDateChange), composer), composer, 805306800,
                    505);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PersonalInfoRestart(phoneNumber, firstName, onFirstNameChange, lastName, onLastNameChange, nationalCode, onNationalCodeChange, birthDate, onBirthDateChange, avatarState, onAvatarPicked, attempted, loading, onBack, onSubmit, changed, changed1);
        }
    }

    /**
     * A circular avatar picker. It uses the same picker wiring as ProfileImageCard, with a 2 dp
     * border in the error color or primary at 50 % alpha, and shows the image, a progress ring, an
     * error icon or a person prompt.
     */
    public static final void AvatarBlock(UploadState avatarState, Function1 onImagePicked, boolean isError, Composer composer, int changed) {
        onImagePicked.getClass();
        composer.startRestartGroup(1870828376);
        int dirty = changed | (composer.changed(avatarState) ? 4 : 2) | (composer.changedInstance(onImagePicked) ? 32 : 16) | (composer.changed(isError) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ImagePickContract contract = new ImagePickContract(0);
            // Here onImagePicked sits in slot 1, so its changed test is (dirty & 0x70) == 32.
            boolean pickInvalid = (dirty & 0x70) == 32 | composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (pickInvalid || onResult == empty) {
                onResult = new UriResultCallback(context, onImagePicked, 1);
                composer.updateRememberedValue(onResult);
            }
            ActivityLauncher launcher = ContinuationHelper.remember(contract, (Function1) onResult, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = PackUtils.materializeModifier(composer, fillWidth);
            ComposeInfo.Companion.getClass();
            Function0 constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ViewUpdateFunction setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            setIfChanged(composer, setMeasurePolicy, outerPolicy);
            ViewUpdateFunction setLocalMap = ComposeNode.SetLocalMap;
            setIfChanged(composer, setLocalMap, localMap);
            ViewUpdateFunction setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ViewUpdateFunction setModifier = ComposeNode.SetModifier;
            setIfChanged(composer, setModifier, materialized);
            Modifier avatarSize = androidx.compose.foundation.layout.c.i(modifierCompanion, 100.0F);
            RoundedShape circle = Shapes.circle;
            // The circle is clipped first and then filled with the accent at 10 % alpha, so the
            // fill follows the circle rather than the square bounds.
            Modifier filled = androidx.compose.foundation.a.b(ComposeUtils.clip(avatarSize, circle), Colors.withAlpha(0.1F, Colors.accent), Arrangements.rectangleShape);
            long borderColor;
            // isError only recolors the border; clicking stays enabled except during an upload.
            if (isError) {
                borderColor = Colors.error;
            } else {
                borderColor = Colors.withAlpha(0.5F, AppColors.primary);
            }
            Modifier bordered = PackUtils.border(filled, 2.0F, borderColor, circle);
            boolean uploading = avatarState instanceof UploadingImage;
            boolean clickable = !uploading;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object onClick = composer.rememberedValue();
            if (launcherChanged || onClick == empty) {
                onClick = new LaunchPicker(launcher, 1);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableAvatar = androidx.compose.foundation.a.e(null, clickable, (Function0) onClick, bordered, 6);
            BoxMeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerModifier = PackUtils.materializeModifier(composer, clickableAvatar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            setIfChanged(composer, setMeasurePolicy, innerPolicy);
            setIfChanged(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), innerKeyHash)) {
                StringUtils.updateCompositeKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            setIfChanged(composer, setModifier, innerModifier);
            // The state checks run in the same order as in ProfileImageCard, and anything else
            // ends in the person prompt.
            if (avatarState instanceof UploadedImage) {
                composer.startReplaceGroup(1342074422);
                String url = ((UploadedImage) avatarState).imageUrl;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                Object cachedListener = composer.rememberedValue();
                if (cachedListener == empty) {
                    cachedListener = new ImageLoadListener(6);
                    composer.updateRememberedValue(cachedListener);
                }
                Function1 loadListener = (Function1) cachedListener;
                // avatarState sits in slot 0 here, so its changed test is (dirty & 0xe) == 4.
                int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object onError = composer.rememberedValue();
                if (stateChanged != 0 || onError == empty) {
                    onError = new ImageErrorHandler(avatarState, 0);
                    composer.updateRememberedValue(onError);
                }
                // Unlike the document cards, the avatar image is given a content description for
                // accessibility.
                ComposeFactories.asyncImage(url, "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", fillMaxSize, loadListener,
                        (Function1) onError, composer, 1573296);
                composer.end(false);
            } else if (uploading) {
                composer.startReplaceGroup(1342715471);
                int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object cachedProgress = composer.rememberedValue();
                if (stateChanged != 0 || cachedProgress == empty) {
                    cachedProgress = new UploadProgress(avatarState, 2);
                    composer.updateRememberedValue(cachedProgress);
                }
                ProgressRing.show((Function0) cachedProgress, androidx.compose.foundation.layout.c.i(modifierCompanion, 40.0F), AppColors.accent, 3.0F, 0L, 0, 0.0F, composer, 3120,
                        112);
                composer.end(false);
            } else if (avatarState instanceof FailedUpload) {
                // A failed upload shows only the error icon, with no text.
                composer.startReplaceGroup(1343089858);
                IconLoader.drawIcon(ErrorIcons.errorIcon(), null, null, Colors.error, composer, 3120, 4);
                composer.end(false);
            } else {
                // The empty prompt shows a person icon, tinted error or primary, above a fixed
                // label text.
                composer.startReplaceGroup(1343257382);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy promptPolicy = LayoutHelpers.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int promptKeyHash = composer.compoundKeyHash;
                CompositionLocalMap promptLocalMap = composer.currentCompositionLocalMap();
                Modifier promptModifier = PackUtils.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, promptPolicy);
                setIfChanged(composer, setLocalMap, promptLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), promptKeyHash)) {
                    StringUtils.updateCompositeKey(promptKeyHash, composer, promptKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, promptModifier);
                VectorIcon profileIcon = ErrorIcons.personIcon();
                long tint = isError ? Colors.error : AppColors.primary;
                IconLoader.drawIcon(profileIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 32.0F), tint, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 4.0F));
                TextLayoutParams labelStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).label;
                TextStyleHolder.textStyle("\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, isError ? Colors.error : AppColors.secondaryText, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusLambdas(avatarState, onImagePicked, isError, changed);
        }
    }

    /**
     * Runs content with LocalContentColor set to color and the current text style merged with
     * textLayoutParams, so the given style overrides only the fields it sets.
     */
    public static final void IconLabel(long color, TextLayoutParams textLayoutParams, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textLayoutParams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableLocal textStyleLocal = TextStyleHolder.LocalTextStyle;
            // The merge starts from the style already in scope, so a nested call inherits the
            // outer style and overrides parts of it.
            TextLayoutParams merged = ((TextLayoutParams) composer.consume(textStyleLocal)).merge(textLayoutParams);
            providedValues[0] = ContentLocals.contentColor.provides(new Colors(color));
            providedValues[1] = textStyleLocal.provides(merged);
            // content's slot (bits 7 to 9) is shifted into provideAll's second slot, and 8 sets a
            // bit in its first slot, the array of provided values.
            ComposeUtils.provideAll(providedValues, content, composer, dirty >> 3 & 0x70 | 8);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentStyleRestart(color, textLayoutParams, content, changed);
        }
    }

    /**
     * A document step screen. It loads the step's data, shows submit errors, reacts to submit
     * status, and holds the insurance code and attempted flag locally. DocumentUploadSection
     * receives everything, including the upload callback (file, key) and a submit action that
     * validates with the current form.
     */
    public static final void ParameterField(Navigator navigator, DriverViewModel viewModel, int step, Composer composer, int changed) {
        Defaults policy = Defaults.structuralPolicy;
        navigator.getClass();
        composer.startRestartGroup(1984719630);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // uiState holds the form and sm the submit status; both are collected so either one
            // recomposes the screen.
            MutableState formState = StateCollectors.collect(viewModel.uiState, composer);
            MutableState submitStatus = StateCollectors.collect(viewModel.sm, composer);
            // The insurance code is a local MutableState seeded from the view model and replaced
            // whenever the view model's value changes.
            boolean numberChanged = composer.changed(((RegistrationState) formState.getValue()).insuranceCode);
            Object cachedNumber = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (numberChanged || cachedNumber == empty) {
                cachedNumber = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).insuranceCode, policy);
                composer.updateRememberedValue(cachedNumber);
            }
            MutableState documentNumber = (MutableState) cachedNumber;
            // Set by the submit action once the user has tried to send; the cards and fields show
            // errors only after that.
            Object cachedAttempted = composer.rememberedValue();
            if (cachedAttempted == empty) {
                cachedAttempted = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedAttempted);
            }
            MutableState attempted = (MutableState) cachedAttempted;
            Integer stepKey = step;
            // viewModel's slot bits; 32 means the composer saw a different view model, which
            // forces every cached callback that captures it to be rebuilt.
            int viewModelBits = dirty & 0x70;
            int loadChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged != 0 || loadEffect == empty) {
                loadEffect = new DocumentsStepEffect(step, null, viewModel);
                composer.updateRememberedValue(loadEffect);
            }
            // The load task is keyed on step, so moving between step 2 and step 4 on the same
            // composable reloads instead of keeping the other step's data.
            ScopeHelper.effect(composer, (Function2) loadEffect, stepKey);
            // A SubmitError shows a dialog with its message until the dismiss action, built around
            // the view model, clears it.
            if ((SubmitStatus) submitStatus.getValue() instanceof SubmitError) {
                composer.startReplaceGroup(-2031629619);
                SubmitStatus status = (SubmitStatus) submitStatus.getValue();
                status.getClass();
                String message = ((SubmitError) status).message;
                int dismissChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || onDismiss == empty) {
                    onDismiss = new InvokeAction(viewModel, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                ErrorDialogs.showMessage(message, (Function0) onDismiss, null, null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2031469132);
                composer.end(false);
            }
            SubmitStatus status = (SubmitStatus) submitStatus.getValue();
            boolean statusInvalid = composer.changed(submitStatus) | composer.changedInstance(navigator) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object cachedStatusEffect = composer.rememberedValue();
            Object statusEffect;
            MutableState statusState;
            if (!statusInvalid && cachedStatusEffect != empty) {
                statusEffect = cachedStatusEffect;
                statusState = submitStatus;
            } else {
                // The status effect is keyed on the status value itself and restarts each time the
                // view model emits a new one, such as success after loading.
                statusEffect = new SuspendTaskContinuation(step, null, statusState = submitStatus, (tl1) navigator, viewModel);
                composer.updateRememberedValue(statusEffect);
            }
            ScopeHelper.effect(composer, (Function2) statusEffect, status);
            RegistrationState form = (RegistrationState) formState.getValue();
            String number = (String) documentNumber.getValue();
            boolean numberInvalid = composer.changed(documentNumber) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object cachedNumberChange = composer.rememberedValue();
            if (numberInvalid || cachedNumberChange == empty) {
                // Typing updates the local state and the view model through SwitchCallback.
                cachedNumberChange = new SwitchCallback(viewModel, 11, documentNumber);
                composer.updateRememberedValue(cachedNumberChange);
            }
            Function1 onNumberChange = (Function1) cachedNumberChange;
            boolean attemptedValue = (Boolean) attempted.getValue();
            // Loading is read from the status at this moment, which disables the submit button
            // while a request runs.
            boolean loading = (SubmitStatus) statusState.getValue() instanceof SubmitLoading;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object cachedBack = composer.rememberedValue();
            if (navigatorChanged || cachedBack == empty) {
                cachedBack = new NavigateBack(navigator, 25);
                composer.updateRememberedValue(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            int selectChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedSelect = composer.rememberedValue();
            if (selectChanged != 0 || cachedSelect == empty) {
                // The selection callback takes the picked file and the document key, the same path
                // ActionHandler uses with the "AVATAR" key.
                cachedSelect = new ContentLambda(3, viewModel);
                composer.updateRememberedValue(cachedSelect);
            }
            Function2 onSelect = (Function2) cachedSelect;
            boolean submitInvalid = composer.changed(formState) | composer.changed(documentNumber) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object cachedSubmit = composer.rememberedValue();
            if (submitInvalid || cachedSubmit == empty) {
                // Rebuilt when the form, the code state or the view model changes, so a submit
                // always reads the latest form and code.
                ProfileSaveAction submitDocuments = new ProfileSaveAction(step, viewModel, formState, documentNumber, attempted);
                composer.updateRememberedValue(submitDocuments);
                cachedSubmit = submitDocuments;
            }
            // The flags value 6 fills step's slot so DocumentUploadSection takes step as given;
            // the other slots are zero and compared there.
            DocumentUploadSection(step, form, number, onNumberChange, attemptedValue, loading, onBack, onSelect, (Function0) cachedSubmit, composer, 6);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DocumentsStepRestart(navigator, viewModel, step, changed);
        }
    }

    /**
     * The personal-information step: it seeds name, last name, national code and gender from the
     * view model, resolves the avatar, wires setters, back and submit, and shows InfoRow.
     */
    public static final void CredentialsForm(Navigator navigator, DriverViewModel viewModel, Composer composer, int changed) {
        Defaults policy = Defaults.structuralPolicy;
        navigator.getClass();
        composer.startRestartGroup(-362219777);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState formState = StateCollectors.collect(viewModel.uiState, composer);
            MutableState submitStatus = StateCollectors.collect(viewModel.sm, composer);
            boolean firstNameChanged = composer.changed(((RegistrationState) formState.getValue()).firstName);
            Object cachedFirstName = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (firstNameChanged || cachedFirstName == empty) {
                cachedFirstName = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).firstName, policy);
                composer.updateRememberedValue(cachedFirstName);
            }
            MutableState firstName = (MutableState) cachedFirstName;
            boolean lastNameChanged = composer.changed(((RegistrationState) formState.getValue()).lastName);
            Object cachedLastName = composer.rememberedValue();
            if (lastNameChanged || cachedLastName == empty) {
                cachedLastName = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).lastName, policy);
                composer.updateRememberedValue(cachedLastName);
            }
            MutableState lastName = (MutableState) cachedLastName;
            boolean nationalCodeChanged = composer.changed(((RegistrationState) formState.getValue()).nationalCode);
            Object cachedNationalCode = composer.rememberedValue();
            if (nationalCodeChanged || cachedNationalCode == empty) {
                cachedNationalCode = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).nationalCode, policy);
                composer.updateRememberedValue(cachedNationalCode);
            }
            MutableState nationalCode = (MutableState) cachedNationalCode;
            // The fourth field is seeded from gender and changes only when the view model's gender
            // changes, whatever the local names say.
            boolean birthDateChanged = composer.changed(((RegistrationState) formState.getValue()).gender);
            Object cachedBirthDate = composer.rememberedValue();
            if (birthDateChanged || cachedBirthDate == empty) {
                cachedBirthDate = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).gender, policy);
                composer.updateRememberedValue(cachedBirthDate);
            }
            MutableState birthDate = (MutableState) cachedBirthDate;
            Object cachedAttempted = composer.rememberedValue();
            if (cachedAttempted == empty) {
                cachedAttempted = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedAttempted);
            }
            MutableState attempted = (MutableState) cachedAttempted;
            Unit unit = Unit.INSTANCE;
            int viewModelBits = dirty & 0x70;
            int loadChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged != 0 || loadEffect == empty) {
                // The load task is keyed on Unit, a constant, so only a new task object or a fresh
                // entry into the composition can start it again.
                loadEffect = new StepLoadEffect(0, null, viewModel);
                composer.updateRememberedValue(loadEffect);
            }
            ScopeHelper.effect(composer, (Function2) loadEffect, unit);
            boolean noChange;
            // A submit error shows a dismissable dialog; the dismiss action kind 2 is built around
            // the view model.
            if ((SubmitStatus) submitStatus.getValue() instanceof SubmitError) {
                composer.startReplaceGroup(-1930775908);
                SubmitStatus status = (SubmitStatus) submitStatus.getValue();
                status.getClass();
                String message = ((SubmitError) status).message;
                int dismissChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new InvokeAction(viewModel, 2);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                noChange = false;
                ErrorDialogs.showMessage(message, onDismiss, null, null, composer, 0, 12);
                composer.end(false);
            } else {
                noChange = false;
                composer.startReplaceGroup(-1930615421);
                composer.end(false);
            }
            SubmitStatus status = (SubmitStatus) submitStatus.getValue();
            boolean statusInvalid = composer.changed(submitStatus) | composer.changedInstance(navigator) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object statusEffect = composer.rememberedValue();
            if (statusInvalid || statusEffect == empty) {
                // Kind 0 tells StepStatusEffect to open the driver-documents route on success.
                statusEffect = new StepStatusEffect(0, null, submitStatus, navigator, viewModel);
                composer.updateRememberedValue(statusEffect);
            }
            ScopeHelper.effect(composer, (Function2) statusEffect, status);
            String avatarUrl = ((RegistrationState) formState.getValue()).avatarPath;
            // The avatar is chosen in order: a picked upload stored under "AVATAR", then the saved
            // avatarPath, then the empty state.
            UploadState avatar = (UploadState) ((RegistrationState) formState.getValue()).documents.get("AVATAR");
            if (avatar == null) {
                if (avatarUrl != null) {
                    String resolved;
                    // A saved path becomes an UploadedImage holding the path and the URL that
                    // unwrapBitmap returns; if that comes back null, an empty string is used.
                    avatar = new UploadedImage(avatarUrl, (resolved = ImageDispatch.unwrapBitmap(avatarUrl)) == null ? "" : resolved);
                } else {
                    avatar = EmptyImageState.INSTANCE;
                }
            }
            String phoneNumber = ((RegistrationState) formState.getValue()).phoneNumber;
            String firstNameValue = (String) firstName.getValue();
            boolean firstNameStateChanged = composer.changed(firstName);
            Object cachedFirstNameSetter = composer.rememberedValue();
            if (firstNameStateChanged || cachedFirstNameSetter == empty) {
                // Each setter writes only its local state; the view model sees the values only
                // when submit runs.
                cachedFirstNameSetter = new TextValueSetter(firstName, 17);
                composer.updateRememberedValue(cachedFirstNameSetter);
            }
            Function1 onFirstNameChange = (Function1) cachedFirstNameSetter;
            String lastNameValue = (String) lastName.getValue();
            boolean lastNameStateChanged = composer.changed(lastName);
            Object cachedLastNameSetter = composer.rememberedValue();
            if (lastNameStateChanged || cachedLastNameSetter == empty) {
                cachedLastNameSetter = new TextValueSetter(lastName, 18);
                composer.updateRememberedValue(cachedLastNameSetter);
            }
            Function1 onLastNameChange = (Function1) cachedLastNameSetter;
            String nationalCodeValue = (String) nationalCode.getValue();
            boolean nationalCodeStateChanged = composer.changed(nationalCode);
            Object cachedNationalCodeSetter = composer.rememberedValue();
            if (nationalCodeStateChanged || cachedNationalCodeSetter == empty) {
                cachedNationalCodeSetter = new TextValueSetter(nationalCode, 19);
                composer.updateRememberedValue(cachedNationalCodeSetter);
            }
            Function1 onNationalCodeChange = (Function1) cachedNationalCodeSetter;
            String birthDateValue = (String) birthDate.getValue();
            boolean birthDateStateChanged = composer.changed(birthDate);
            Object cachedBirthDateSetter = composer.rememberedValue();
            if (birthDateStateChanged || cachedBirthDateSetter == empty) {
                cachedBirthDateSetter = new TextValueSetter(birthDate, 20);
                composer.updateRememberedValue(cachedBirthDateSetter);
            }
            Function1 onBirthDateChange = (Function1) cachedBirthDateSetter;
            int avatarChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedAvatarPicked = composer.rememberedValue();
            if (avatarChanged != 0 || cachedAvatarPicked == empty) {
                // Kind 11 sends the picked file through the same upload path as the document
                // cards, under the "AVATAR" key.
                cachedAvatarPicked = new ActionHandler(11, viewModel);
                composer.updateRememberedValue(cachedAvatarPicked);
            }
            Function1 onAvatarPicked = (Function1) cachedAvatarPicked;
            boolean attemptedValue = (Boolean) attempted.getValue();
            boolean loading = (SubmitStatus) submitStatus.getValue() instanceof SubmitLoading;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object cachedBack = composer.rememberedValue();
            if (navigatorChanged || cachedBack == empty) {
                cachedBack = new NavigateBack(navigator, 26);
                composer.updateRememberedValue(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            // The submit action is rebuilt when any of the four field states, the form or the view
            // model changes, so it never captures stale values.
            boolean submitInvalid = composer.changed(firstName) | composer.changed(lastName) | composer.changed(nationalCode) | composer.changed(birthDate) | composer.changed(formState)
                    | (viewModelBits == 32 || composer.changedInstance(viewModel) ? true : noChange);
            Object cachedSubmit = composer.rememberedValue();
            if (submitInvalid || cachedSubmit == empty) {
                SubmitPersonalInfo submitPersonalInfo = new SubmitPersonalInfo(viewModel, firstName, lastName, nationalCode, birthDate, formState, attempted);
                composer.updateRememberedValue(submitPersonalInfo);
                cachedSubmit = submitPersonalInfo;
            }
            // Zero flags make InfoRow compare every argument itself.
            InfoRow(phoneNumber, firstNameValue, onFirstNameChange, lastNameValue, onLastNameChange, nationalCodeValue, onNationalCodeChange, birthDateValue, onBirthDateChange, avatar, onAvatarPicked, attemptedValue, loading, onBack, (Function0) cachedSubmit, composer, 0,
                    0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StepScreenRestart(navigator, viewModel, changed, 1);
        }
    }

    /**
     * A row of four numbered step badges with labels and connectors; steps before currentStep are
     * done, the one equal to it is current, and later ones are pending. The list argument is
     * replaced by a fixed label list whenever the body runs.
     */
    public static final void StepIndicator(int currentStep, List list, Composer composer, int changed) {
        composer.startRestartGroup(1228596485);
        List labels;
        // The 0x30 forced into slot 1 stops the list from ever counting as changed, so skipping
        // depends only on currentStep and bit 0.
        if (((((changed & 6) == 0 ? changed | (composer.changed(currentStep) ? 4 : 2) : changed) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            labels = list;
        } else {
            // The fixed labels of the four registration steps, shown under the badges in order.
            labels = ListFactory.listOf(new String[]{"\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc",
                    "\u0645\u062f\u0627\u0631\u06a9 \u0631\u0627\u0646\u0646\u062f\u0647",
                    "\u062a\u0639\u0631\u06cc\u0641 \u062e\u0648\u062f\u0631\u0648",
                    "\u0645\u062f\u0627\u0631\u06a9 \u062e\u0648\u062f\u0631\u0648"});
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowArea = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F,
                    16.0F, 1);
            // Space-between arrangement with vertical centering spreads the badges across the full
            // width.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = PackUtils.materializeModifier(composer, rowArea);
            ComposeInfo.Companion.getClass();
            Function0 constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            setIfChanged(composer, ComposeNode.SetMeasurePolicy, rowPolicy);
            setIfChanged(composer, ComposeNode.SetLocalMap, localMap);
            ViewUpdateFunction setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            setIfChanged(composer, ComposeNode.SetModifier, materialized);
            composer.startReplaceGroup(-405032533);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Steps are numbered from 1 while indexes start at 0.
                int stepNumber = index + 1;
                // A negative index means the counter overflowed; that is reported through
                // ListFactory instead of producing wrong step numbers.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                int current;
                // With currentStep 2, step 1 is completed, step 2 is current, and steps 3 and 4
                // are neither.
                if (stepNumber == currentStep) {
                    current = 1;
                } else {
                    current = 0;
                }
                int completed;
                if (stepNumber < currentStep) {
                    completed = 1;
                } else {
                    completed = 0;
                }
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                RowScopeWeights rowScope = RowScopeWeights.INSTANCE;
                Modifier weighted = RowScopeWeights.weight(rowScope, modifierCompanion, 1.0F);
                ColumnMeasurePolicy columnPolicy = LayoutHelpers.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = PackUtils.materializeModifier(composer, weighted);
                ComposeInfo.Companion.getClass();
                Function0 columnConstructor = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ViewUpdateFunction setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                setIfChanged(composer, setMeasurePolicy, columnPolicy);
                ViewUpdateFunction setLocalMap = ComposeNode.SetLocalMap;
                setIfChanged(composer, setLocalMap, columnLocalMap);
                ViewUpdateFunction setColumnKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), columnKeyHash)) {
                    StringUtils.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                ViewUpdateFunction setModifier = ComposeNode.SetModifier;
                setIfChanged(composer, setModifier, columnModifier);
                // The badge circle is success green when completed, primary when current, and the
                // outline color otherwise.
                Modifier badge = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(modifierCompanion, 32.0F),
                        completed != 0 ? AppColors.success : current != 0 ? AppColors.primary : AppColors.outline, Shapes.circle);
                BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeModifier = PackUtils.materializeModifier(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, badgePolicy);
                setIfChanged(composer, setLocalMap, badgeLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), badgeKeyHash)) {
                    StringUtils.updateCompositeKey(badgeKeyHash, composer, badgeKeyHash, setColumnKeyHash);
                }
                setIfChanged(composer, setModifier, badgeModifier);
                // Completed steps show a white check in place of their number; others show the
                // number in bold, white when current and secondary text otherwise.
                if (completed != 0) {
                    composer.startReplaceGroup(1045684438);
                    VectorIcon checkIcon = ErrorIcons.checkIcon();
                    long white = Colors.white;
                    IconLoader.drawIcon(checkIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0F), white, composer, 3504, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1045994314);
                    String number = String.valueOf(stepNumber);
                    long numberColor = current != 0 ? Colors.white : AppColors.secondaryText;
                    TextLayoutParams captionStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).caption;
                    TextStyleHolder.textStyle(number, null, numberColor, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                    composer.end(false);
                }
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 4.0F));
                TextLayoutParams labelStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).label;
                // The label uses 10 sp text with the same color choice as the badge, except that
                // pending steps get the secondary text color.
                TextStyleHolder.textStyle(label, null, completed != 0 ? AppColors.success : current != 0 ? AppColors.primary : AppColors.secondaryText, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 1,
                        0, labelStyle, composer, 3072, 3072, 57330);
                composer.end(true);
                // Each step except the last is followed by a thin divider at weight 0.3, green
                // once that step is completed.
                if (index < labels.size() - 1) {
                    composer.startReplaceGroup(-1594864356);
                    SupportFunctions.divider(androidx.compose.foundation.layout.b.i(RowScopeWeights.weight(rowScope, modifierCompanion, 0.3F), 0.0F, 0.0F, 0.0F, 16.0F, 7), 2.0F,
                            completed != 0 ? AppColors.success : AppColors.outline, composer, 48, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1594582349);
                    composer.end(false);
                }
                // Advances the index to the next step number for the next label.
                index = stepNumber;
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps the list it was given, not the fixed labels chosen above.
            scopeUpdate.block = new StepIndicatorRestart(currentStep, changed, labels);
        }
    }

    /**
     * The status screen's stateless layout: a white scaffold whose bottom bar holds the primary
     * and secondary actions and whose body shows the message, the rejection state and the support
     * phone numbers.
     */
    public static final void RegistrationStatusCard(RegistrationStatus registrationStatus, String message, boolean loading, List supportPhones, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onCallSupport,
            Composer composer, int changed) {
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onCallSupport.getClass();
        composer.startRestartGroup(1296355186);
        int dirty;
        if ((changed & 6) == 0) {
            // The status is compared by ordinal, with -1 standing for null, so only a different
            // enum constant counts as a change.
            dirty = (composer.changed(registrationStatus == null ? -1 : registrationStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(supportPhones) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 131072 : 65536;
        }
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onCallSupport) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only Rejected switches the body into its rejected form; every other status,
            // including null, shows the normal form.
            boolean rejected = registrationStatus == RegistrationStatus.Rejected;
            // The flags value 806879616 and mask 443 are passed through to ScreenScaffold.show as
            // given.
            ScreenScaffold.show(null, null, ResultCallback.rememberAndUpdate(373352653, new StatusLambdas(onPrimaryAction, loading, onSecondaryAction), composer), null, null, 0, Colors.white, 0L, null,
                    ResultCallback.rememberAndUpdate(-1230071741, new RegistrationResultScreen(rejected, message, supportPhones, onCallSupport, 0), composer), composer, 806879616, 443);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusCardRestart(registrationStatus, message, loading, supportPhones, onPrimaryAction, onSecondaryAction, onCallSupport, changed);
        }
    }

    /**
     * The status screen: it obtains the view model when none is passed, collects its status and
     * app data, re-checks the status on lifecycle events, follows navigation targets, shows
     * rejection and error dialogs, and renders RegistrationStatusCard.
     */
    public static final void RegistrationScreen(Navigator navigator, AdvanceViewModel registrationHost, Composer composer, int changed) {
        navigator.getClass();
        composer.startRestartGroup(522707178);
        AdvanceViewModel host;
        // The 0x10 forced into slot 1 keeps registrationHost from being compared, so only
        // navigator and bit 0 decide skipping.
        if ((((composer.changedInstance(navigator) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            host = registrationHost;
        } else {
            composer.startDefaults();
            // When the caller set bit 0 and the defaults are still valid, the host passed in is
            // kept; otherwise the default view model is resolved from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                host = registrationHost;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so the screen stops here.
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    StateChecks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = SupportFunctions.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with default creation extras supply them to the factory; others get
                // EmptyExtras.
                CreationExtras extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ComposeFactories.viewModel(AdvanceViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                host = (AdvanceViewModel) viewModel;
            }
            composer.endDefaults();
            StateFlow uiStateFlow = host.uiState;
            // Collection starts from each flow's current value, so the first frame already shows
            // real state and not a placeholder.
            MutableState uiState = StateCollectors.collectWithInitial(uiStateFlow, uiStateFlow.getValue(), composer, 0, 0);
            StateFlow initialAppFlow = host.initialApp;
            State initialApp = StateCollectors.collectWithInitial(initialAppFlow, initialAppFlow.getValue(), composer, 0, 0);
            LifecycleHolder eventSink = (LifecycleHolder) composer.consume(NavLocals.navigator);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so it runs once per entry into the composition; CollectEvents then
            // re-checks the status on each lifecycle start.
            boolean eventsInvalid = composer.changedInstance(eventSink) | composer.changedInstance(host);
            Object cachedEvents = composer.rememberedValue();
            String rejectMessage = null;
            EmptyMarker empty = ComposerCompanion.Empty;
            if (eventsInvalid || cachedEvents == empty) {
                cachedEvents = new CollectEvents(eventSink, host, null, 6);
                composer.updateRememberedValue(cachedEvents);
            }
            ScopeHelper.effect(composer, (Function2) cachedEvents, unit);
            String navigationTarget = ((RegistrationStatusState) uiState.getValue()).navigationTarget;
            // The navigation task is keyed on the target, so a new target starts it again; it gets
            // the navigator, the host and the state.
            boolean navigationInvalid = composer.changed(uiState) | composer.changedInstance(navigator) | composer.changedInstance(host);
            Object cachedNavigation = composer.rememberedValue();
            if (navigationInvalid || cachedNavigation == empty) {
                cachedNavigation = new TaskCoroutine((DriverRequest) navigator, host, uiState, null);
                composer.updateRememberedValue(cachedNavigation);
            }
            ScopeHelper.effect(composer, (Function2) cachedNavigation, navigationTarget);
            // The rejection dialog appears only when the status is Rejected and no navigation is
            // pending, so it doesn't flash over a screen change.
            if (((RegistrationStatusState) uiState.getValue()).status == RegistrationStatus.Rejected && ((RegistrationStatusState) uiState.getValue()).navigationTarget == null) {
                composer.startReplaceGroup(-1580741826);
                String rejectReason = ((RegistrationStatusState) uiState.getValue()).rejectReason;
                // A non-blank reason is shown as is; a null or blank reason gets the fixed
                // fallback text.
                if (rejectReason != null) {
                    if (!StringChecks.isBlank(rejectReason)) {
                        rejectMessage = rejectReason;
                    }
                    if (rejectMessage == null) {
                        rejectMessage = "\u062f\u0644\u06cc\u0644 \u0631\u062f \u0634\u062f\u0646 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
                    }
                } else {
                    rejectMessage = "\u062f\u0644\u06cc\u0644 \u0631\u062f \u0634\u062f\u0646 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
                }
                boolean hostChanged = composer.changedInstance(host);
                Object cachedEdit = composer.rememberedValue();
                if (hostChanged || cachedEdit == empty) {
                    cachedEdit = new RegistrationActions(host, 0);
                    composer.updateRememberedValue(cachedEdit);
                }
                // The dialog is given the message, the edit action, and fixed title and button
                // strings; kind 0 of RegistrationActions handles the button.
                ErrorDialogs.showMessage(rejectMessage, (Function0) cachedEdit,
                        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0631\u062f \u0634\u062f",
                        "\u0627\u0635\u0644\u0627\u062d \u0627\u0637\u0644\u0627\u0639\u0627\u062a", composer, 3456, 0);
                composer.end(false);
            } else if (((RegistrationStatusState) uiState.getValue()).error != null) {
                // Any other error shows a plain dialog whose dismiss is RegistrationActions kind
                // 1.
                composer.startReplaceGroup(-1580396517);
                String error = ((RegistrationStatusState) uiState.getValue()).error;
                if (error == null) {
                    error = "\u062e\u0637\u0627\u06cc \u0634\u0628\u06a9\u0647";
                }
                boolean hostChanged = composer.changedInstance(host);
                Object cachedDismiss = composer.rememberedValue();
                if (hostChanged || cachedDismiss == empty) {
                    cachedDismiss = new RegistrationActions(host, 1);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ErrorDialogs.showMessage(error, (Function0) cachedDismiss, null, null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1580184136);
                composer.end(false);
            }
            RegistrationStatus registrationStatus = ((RegistrationStatusState) uiState.getValue()).status;
            String message = ((RegistrationStatusState) uiState.getValue()).message;
            boolean loading = ((RegistrationStatusState) uiState.getValue()).loading;
            InitialAppDto initialAppDto = (InitialAppDto) initialApp.getValue();
            List supportPhone;
            // With no app data yet, or no phones in it, the list is empty and the card shows no
            // numbers.
            if (initialAppDto == null || (supportPhone = initialAppDto.getSupportPhone()) == null) {
                supportPhone = EmptyList.INSTANCE;
            }
            // Kinds 2 and 3 are the card's primary and secondary actions; kind 2 is also what
            // CollectEvents calls to check the status again.
            boolean hostChanged = composer.changedInstance(host);
            Object cachedPrimary = composer.rememberedValue();
            if (hostChanged || cachedPrimary == empty) {
                cachedPrimary = new RegistrationActions(host, 2);
                composer.updateRememberedValue(cachedPrimary);
            }
            Function0 onPrimaryAction = (Function0) cachedPrimary;
            boolean hostChanged2 = composer.changedInstance(host);
            Object cachedSecondary = composer.rememberedValue();
            if (hostChanged2 || cachedSecondary == empty) {
                cachedSecondary = new RegistrationActions(host, 3);
                composer.updateRememberedValue(cachedSecondary);
            }
            Function0 onSecondaryAction = (Function0) cachedSecondary;
            boolean contextChanged = composer.changedInstance(context);
            Object cachedCall = composer.rememberedValue();
            if (contextChanged || cachedCall == empty) {
                // Kind 10 opens the dialer for the number tapped, using this Context.
                cachedCall = new ActionHandler(10, context);
                composer.updateRememberedValue(cachedCall);
            }
            // Zero flags make the card compare every argument itself.
            RegistrationStatusCard(registrationStatus, message, loading, supportPhone, onPrimaryAction, onSecondaryAction, (Function1) cachedCall, composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda(changed, 25, navigator, host);
        }
    }

    /**
     * The vehicle-definition step: it seeds brand, model, color, year and options from the view
     * model, reads the vehicle catalog, shows submit errors, moves on when saved, and renders
     * ProfileSection.
     */
    public static final void FormFields(Navigator navigator, DriverViewModel viewModel, Composer composer, int changed) {
        Defaults policy = Defaults.structuralPolicy;
        navigator.getClass();
        composer.startRestartGroup(430922433);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState formState = StateCollectors.collect(viewModel.uiState, composer);
            // stationState supplies the catalog that fills the vehicle pickers, and it recomposes
            // the screen when that catalog loads.
            State catalogState = StateCollectors.collect(viewModel.stationState, composer);
            MutableState submitStatus = StateCollectors.collect(viewModel.sm, composer);
            // The five remembered states are seeded from vehicleTypeId, vehicleName, colorId,
            // vinCar and optionIds, in that order. Each is replaced when the view model's value
            // changes.
            boolean brandChanged = composer.changed(((RegistrationState) formState.getValue()).vehicleTypeId);
            Object cachedBrand = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (brandChanged || cachedBrand == empty) {
                cachedBrand = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).vehicleTypeId, policy);
                composer.updateRememberedValue(cachedBrand);
            }
            MutableState brand = (MutableState) cachedBrand;
            boolean modelChanged = composer.changed(((RegistrationState) formState.getValue()).vehicleName);
            Object cachedModel = composer.rememberedValue();
            if (modelChanged || cachedModel == empty) {
                cachedModel = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).vehicleName, policy);
                composer.updateRememberedValue(cachedModel);
            }
            MutableState model = (MutableState) cachedModel;
            boolean colorChanged = composer.changed(((RegistrationState) formState.getValue()).colorId);
            Object cachedColor = composer.rememberedValue();
            if (colorChanged || cachedColor == empty) {
                cachedColor = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).colorId, policy);
                composer.updateRememberedValue(cachedColor);
            }
            MutableState color = (MutableState) cachedColor;
            boolean yearChanged = composer.changed(((RegistrationState) formState.getValue()).vinCar);
            Object cachedYear = composer.rememberedValue();
            if (yearChanged || cachedYear == empty) {
                cachedYear = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).vinCar, policy);
                composer.updateRememberedValue(cachedYear);
            }
            MutableState year = (MutableState) cachedYear;
            boolean optionsChanged = composer.changed(((RegistrationState) formState.getValue()).optionIds);
            Object cachedOptions = composer.rememberedValue();
            if (optionsChanged || cachedOptions == empty) {
                cachedOptions = SnapshotStates.mutableStateOf(((RegistrationState) formState.getValue()).optionIds, policy);
                composer.updateRememberedValue(cachedOptions);
            }
            MutableState selectedOptions = (MutableState) cachedOptions;
            Object cachedAttempted = composer.rememberedValue();
            if (cachedAttempted == empty) {
                cachedAttempted = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedAttempted);
            }
            MutableState attempted = (MutableState) cachedAttempted;
            Unit unit = Unit.INSTANCE;
            int viewModelBits = dirty & 0x70;
            int loadChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged != 0 || loadEffect == empty) {
                // Kind 1 loads the vehicle step's data, keyed on Unit like the personal step.
                loadEffect = new StepLoadEffect(1, null, viewModel);
                composer.updateRememberedValue(loadEffect);
            }
            ScopeHelper.effect(composer, (Function2) loadEffect, unit);
            if ((SubmitStatus) submitStatus.getValue() instanceof SubmitError) {
                composer.startReplaceGroup(-46124454);
                SubmitStatus status = (SubmitStatus) submitStatus.getValue();
                status.getClass();
                String message = ((SubmitError) status).message;
                int dismissChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new InvokeAction(viewModel, 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ErrorDialogs.showMessage(message, (Function0) cachedDismiss, null, null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-45963967);
                composer.end(false);
            }
            SubmitStatus status = (SubmitStatus) submitStatus.getValue();
            boolean statusInvalid = composer.changed(submitStatus) | composer.changedInstance(navigator) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object statusEffect = composer.rememberedValue();
            boolean alwaysChanged;
            if (!statusInvalid && statusEffect != empty) {
                alwaysChanged = true;
            } else {
                alwaysChanged = true;
                // Kind 1 makes StepStatusEffect open the vehicle-documents route on success.
                statusEffect = new StepStatusEffect(1, null, submitStatus, navigator, viewModel);
                composer.updateRememberedValue(statusEffect);
            }
            ScopeHelper.effect(composer, (Function2) statusEffect, status);
            RegistrationState form = (RegistrationState) formState.getValue();
            // The catalog is passed through unchanged; ProfileSection rejects a null catalog at
            // its first check.
            VehicleCatalog catalog = (VehicleCatalog) catalogState.getValue();
            String brandValue = (String) brand.getValue();
            boolean brandStateChanged = composer.changed(brand);
            Object cachedBrandSetter = composer.rememberedValue();
            if (brandStateChanged || cachedBrandSetter == empty) {
                // Kinds 12 to 16 write brand, model, color, year and the option list into their
                // local states.
                cachedBrandSetter = new TextValueSetter(brand, 12);
                composer.updateRememberedValue(cachedBrandSetter);
            }
            Function1 onBrandChange = (Function1) cachedBrandSetter;
            String modelValue = (String) model.getValue();
            boolean modelStateChanged = composer.changed(model);
            Object cachedModelSetter = composer.rememberedValue();
            if (modelStateChanged || cachedModelSetter == empty) {
                cachedModelSetter = new TextValueSetter(model, 13);
                composer.updateRememberedValue(cachedModelSetter);
            }
            Function1 onModelChange = (Function1) cachedModelSetter;
            String colorValue = (String) color.getValue();
            boolean colorStateChanged = composer.changed(color);
            Object cachedColorSetter = composer.rememberedValue();
            if (colorStateChanged || cachedColorSetter == empty) {
                cachedColorSetter = new TextValueSetter(color, 14);
                composer.updateRememberedValue(cachedColorSetter);
            }
            Function1 onColorChange = (Function1) cachedColorSetter;
            String yearValue = (String) year.getValue();
            boolean yearStateChanged = composer.changed(year);
            Object cachedYearSetter = composer.rememberedValue();
            if (yearStateChanged || cachedYearSetter == empty) {
                cachedYearSetter = new TextValueSetter(year, 15);
                composer.updateRememberedValue(cachedYearSetter);
            }
            Function1 onYearChange = (Function1) cachedYearSetter;
            List optionsValue = (List) selectedOptions.getValue();
            boolean optionsStateChanged = composer.changed(selectedOptions);
            Object cachedOptionsSetter = composer.rememberedValue();
            if (optionsStateChanged || cachedOptionsSetter == empty) {
                cachedOptionsSetter = new TextValueSetter(selectedOptions, 16);
                composer.updateRememberedValue(cachedOptionsSetter);
            }
            Function1 onOptionsChange = (Function1) cachedOptionsSetter;
            boolean attemptedValue = (Boolean) attempted.getValue();
            boolean loading = (SubmitStatus) submitStatus.getValue() instanceof SubmitLoading;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object cachedBack = composer.rememberedValue();
            if (navigatorChanged || cachedBack == empty) {
                cachedBack = new NavigateBack(navigator, 24);
                composer.updateRememberedValue(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            // The submit action is rebuilt when the form, any field state, the option state or the
            // view model changes.
            boolean submitInvalid = composer.changed(formState) | composer.changed(brand) | composer.changed(model) | composer.changed(color) | composer.changed(year)
                    | (viewModelBits != 32 && !composer.changedInstance(viewModel) ? false : alwaysChanged) | composer.changed(selectedOptions);
            Object cachedSubmit = composer.rememberedValue();
            if (submitInvalid || cachedSubmit == empty) {
                SubmitVehicle submitVehicle = new SubmitVehicle(viewModel, formState, brand, model, color, year, selectedOptions, attempted);
                composer.updateRememberedValue(submitVehicle);
                cachedSubmit = submitVehicle;
            }
            // viewModel's slot (dirty & 0x70) shifted left 15 lands in slot 6 of changed1, where
            // ProfileSection expects viewModel: 32 becomes 0x100000 (changed) and 16 becomes
            // 0x80000 (unchanged). 0x200000 makes ProfileSection compare viewModel by instance,
            // not by equality.
            ProfileSection(form, catalog, brandValue, onBrandChange, modelValue, onModelChange, colorValue, onColorChange, yearValue, onYearChange, optionsValue, onOptionsChange, attemptedValue, loading, onBack,
                    (Function0) cachedSubmit, viewModel, composer, 0, 0x380000 & dirty << 15 | 0x200000);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StepScreenRestart(navigator, viewModel, changed, 0);
        }
    }

    /**
     * A text field that picks a text color, provides selection colors and hands the value,
     * callbacks, options, lines, shape and its remembered interaction tracker to
     * TextFieldDecoration.
     */
    public static final void LabeledText(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextLayoutParams textLayoutParams, Function2 label, Function2 placeholder, InputOptions inputOptions, InputActions inputActions, VisualTransform visualTransform,
            boolean singleLine, int maxLines, int minLines, FieldShape fieldShape, TextFieldColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-676242365);
        // Only value, onValueChange, modifier, textLayoutParams and colors are compared; 0x6c00
        // and 0x30180000 fill the other slots with fixed bits so they are never compared.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x6c00
                | (composer.changed(textLayoutParams) ? 131072 : 65536) | 0x30180000;
        int dirty1 = 0x16 | (composer.changed(colors) ? 256 : 128);
        InputOptions options;
        InputActions actions;
        VisualTransform transform;
        FieldShape shape;
        // Skipping needs both masks all-unchanged and the composer allowing it.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            options = inputOptions;
            actions = inputActions;
            transform = visualTransform;
            shape = fieldShape;
        } else {
            composer.startDefaults();
            // Unless the caller set bit 0 with valid defaults, this branch overwrites options,
            // actions, maxLines, shape, transform, enabled and minLines with their defaults,
            // whatever the caller passed: enabled becomes true, minLines 1, and maxLines 1 for
            // singleLine or Integer.MAX_VALUE otherwise.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                options = inputOptions;
                actions = inputActions;
                transform = visualTransform;
                shape = fieldShape;
            } else {
                options = Defaults.defaultInputOptions;
                actions = InputActions.DEFAULT;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                shape = ShapeDefaults.rounded(4, composer);
                transform = VisualTransform.NONE;
                enabled = true;
                minLines = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-508515290);
            // One tracker per field, kept for as long as the field stays in the composition; focus
            // state is read from it.
            Object cachedInteractions = composer.rememberedValue();
            if (cachedInteractions == ComposerCompanion.Empty) {
                cachedInteractions = new InteractionTracker();
                composer.updateRememberedValue(cachedInteractions);
            }
            InteractionTracker interactions = (InteractionTracker) cachedInteractions;
            composer.end(false);
            composer.startReplaceGroup(-508509180);
            long textColor = textLayoutParams.getColor();
            // 16L is the unspecified color; fall back to the state-dependent field color.
            if (textColor == 16L) {
                // Without an explicit color, a disabled field uses disabledTextColor, a focused
                // one focusedTextColor and an unfocused one unfocusedTextColor. Reading focus here
                // recomposes the field whenever focus moves.
                boolean focused = (Boolean) ErrorDialogs.collectFocusState(interactions, composer, 0).getValue();
                if (!enabled) {
                    textColor = colors.disabledTextColor;
                } else if (focused) {
                    textColor = colors.focusedTextColor;
                } else {
                    textColor = colors.unfocusedTextColor;
                }
            }
            composer.end(false);
            // The merge puts the chosen color over the given style while its other fields stay as
            // passed.
            TextLayoutParams merged = textLayoutParams.merge(new TextLayoutParams(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            // Selection handles and highlight inside the field take colors.selectionColors.
            ComposeUtils.provide(SelectionLocals.selectionColors.provides(colors.selectionColors),
                    ResultCallback.rememberAndUpdate(1859145987, new TextFieldDecoration(modifier, colors, value, onValueChange, enabled, merged, actions, transform, singleLine, maxLines, minLines, options, interactions, label, placeholder, shape), composer),
                    composer, 56);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextFieldRestart(value, onValueChange, modifier, enabled, textLayoutParams, label, placeholder, options, actions, transform, singleLine, maxLines, minLines, shape, colors, changed, 1);
        }
    }

    /**
     * Places the parts of an outlined text field in a fixed order: container, leading, trailing,
     * prefix, suffix, label, placeholder, text field and supporting text. Null parts are left out,
     * and the measure policy remembered below sizes the result.
     */
    public static final void OutlinedTextFieldLayout(Function2 textField, Function2 label, Function3 placeholder, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine, float animationProgress,
            Function2 container, Function2 supporting, PaddingValues padding, Composer composer, int changed, int changed1) {
        BoxAlignment center = Alignments.center;
        BoxAlignment topStart = Alignments.topStart;
        composer.startRestartGroup(-1830307184);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifierCompanion) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int i4 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(textField) ? 32 : 16;
        }
        int i5 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(animationProgress) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changedInstance(container) ? 2 : i2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(supporting) ? 32 : i4;
        }
        int dirtyAll = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(padding) ? 256 : i5) : dirty1;
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The measure policy is rebuilt when singleLine (slot 8), animationProgress (slot 9)
            // or padding (slot 2 of the second mask) reads changed.
            int policyInvalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cachedPolicy = composer.rememberedValue();
            if (policyInvalid != 0 || cachedPolicy == ComposerCompanion.Empty) {
                cachedPolicy = new TextFieldMeasurePolicy(singleLine, animationProgress, padding);
                composer.updateRememberedValue(cachedPolicy);
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) cachedPolicy;
            // The layout direction decides which side counts as start and end when the padding is
            // split below.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = PackUtils.materializeModifier(composer, modifierCompanion);
            ComposeInfo.Companion.getClass();
            Function0 constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ViewUpdateFunction setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            setIfChanged(composer, setMeasurePolicy, measurePolicy);
            ViewUpdateFunction setLocalMap = ComposeNode.SetLocalMap;
            setIfChanged(composer, setLocalMap, localMap);
            ViewUpdateFunction setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ViewUpdateFunction setModifier = ComposeNode.SetModifier;
            setIfChanged(composer, setModifier, materialized);
            // The container is emitted first so it sits behind every other part.
            container.invoke(composer, dirtyAll & 0xe);
            composer.startReplaceGroup(1341517187);
            // Each part is wrapped in its own box, tagged with a fixed name string and centred at
            // the icon size.
            if (leading != null) {
                Modifier leadingModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "Leading").then(FieldSpacing.iconSizeModifier);
                BoxMeasurePolicy leadingPolicy = BoxLayout.measurePolicy(center, false);
                int leadingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap leadingLocalMap = composer.currentCompositionLocalMap();
                Modifier leadingMaterialized = PackUtils.materializeModifier(composer, leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, leadingPolicy);
                setIfChanged(composer, setLocalMap, leadingLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), leadingKeyHash)) {
                    StringUtils.updateCompositeKey(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, leadingMaterialized);
                // leading is slot 4, bits 13 to 15; shifting right by 12 and masking 0xe puts them
                // in slot 0 of its own call.
                leading.invoke(composer, dirty >> 12 & 0xe);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1341526310);
            if (trailing != null) {
                Modifier trailingModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "Trailing").then(FieldSpacing.iconSizeModifier);
                BoxMeasurePolicy trailingPolicy = BoxLayout.measurePolicy(center, false);
                int trailingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap trailingLocalMap = composer.currentCompositionLocalMap();
                Modifier trailingMaterialized = PackUtils.materializeModifier(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, trailingPolicy);
                setIfChanged(composer, setLocalMap, trailingLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), trailingKeyHash)) {
                    StringUtils.updateCompositeKey(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, trailingMaterialized);
                trailing.invoke(composer, dirty >> 15 & 0xe);
                composer.end(true);
            }
            composer.end(false);
            // The start and end padding follow the layout direction, so they swap sides when the
            // direction changes.
            float startPadding = androidx.compose.foundation.layout.b.d(padding, layoutDirection);
            float endPadding = androidx.compose.foundation.layout.b.c(padding, layoutDirection);
            // An icon already brings its own spacing, so that side's padding loses
            // horizontalIconPadding, clamped at 0: a start padding of 16 with an icon padding of
            // 12 leaves 4, and with 20 it leaves 0.
            if (leading != null) {
                startPadding -= FieldSpacing.horizontalIconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                endPadding -= FieldSpacing.horizontalIconPadding;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            composer.startReplaceGroup(1341556924);
            // The prefix gets the start padding on its outer side and prefixSuffixPadding toward
            // the text, with a minimum line height; the suffix mirrors this on the end side.
            if (prefix != null) {
                Modifier prefixModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.f(androidx.compose.ui.layout.a.c(modifierCompanion,
                        "Prefix"), FieldSpacing.minTextLineHeight, 0.0F, 2)), startPadding, 0.0F, FieldSpacing.prefixSuffixPadding, 0.0F, 10);
                BoxMeasurePolicy prefixPolicy = BoxLayout.measurePolicy(topStart, false);
                int prefixKeyHash = composer.compoundKeyHash;
                CompositionLocalMap prefixLocalMap = composer.currentCompositionLocalMap();
                Modifier prefixMaterialized = PackUtils.materializeModifier(composer, prefixModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, prefixPolicy);
                setIfChanged(composer, setLocalMap, prefixLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), prefixKeyHash)) {
                    StringUtils.updateCompositeKey(prefixKeyHash, composer, prefixKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, prefixMaterialized);
                prefix.invoke(composer, dirty >> 18 & 0xe);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1341568890);
            if (suffix != null) {
                Modifier suffixModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.f(androidx.compose.ui.layout.a.c(modifierCompanion,
                        "Suffix"), FieldSpacing.minTextLineHeight, 0.0F, 2)), FieldSpacing.prefixSuffixPadding, 0.0F, endPadding, 0.0F, 10);
                BoxMeasurePolicy suffixPolicy = BoxLayout.measurePolicy(topStart, false);
                int suffixKeyHash = composer.compoundKeyHash;
                CompositionLocalMap suffixLocalMap = composer.currentCompositionLocalMap();
                Modifier suffixMaterialized = PackUtils.materializeModifier(composer, suffixModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, suffixPolicy);
                setIfChanged(composer, setLocalMap, suffixLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), suffixKeyHash)) {
                    StringUtils.updateCompositeKey(suffixKeyHash, composer, suffixKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, suffixMaterialized);
                suffix.invoke(composer, dirty >> 21 & 0xe);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1341581092);
            if (label != null) {
                // The label's minimum height moves from the text line height to the focused label
                // height as animationProgress goes from 0 to 1.
                Modifier labelModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.f(androidx.compose.ui.layout.a.c(modifierCompanion,
                        "Label"), ListFactory.lerp(FieldSpacing.minTextLineHeight, FieldSpacing.minFocusedLabelLineHeight, animationProgress), 0.0F, 2)), startPadding, 0.0F, endPadding, 0.0F, 10);
                BoxMeasurePolicy labelPolicy = BoxLayout.measurePolicy(topStart, false);
                int labelKeyHash = composer.compoundKeyHash;
                CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = PackUtils.materializeModifier(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, labelPolicy);
                setIfChanged(composer, setLocalMap, labelLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), labelKeyHash)) {
                    StringUtils.updateCompositeKey(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, labelMaterialized);
                label.invoke(composer, dirty >> 6 & 0xe);
                composer.end(true);
            }
            composer.end(false);
            // The text area takes the start padding only without a prefix and the end padding only
            // without a suffix, since those parts already carry the padding on their side.
            Modifier textArea = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.f(modifierCompanion,
                    FieldSpacing.minTextLineHeight, 0.0F, 2)), prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            composer.startReplaceGroup(1341611627);
            if (placeholder != null) {
                // The placeholder is a three-argument function that receives its tagged modifier,
                // so it lines up with the text area.
                placeholder.invoke(androidx.compose.ui.layout.a.c(modifierCompanion, "Hint").then(textArea), composer, dirty >> 6 & 0x70);
            }
            composer.end(false);
            Modifier textFieldModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "TextField").then(textArea);
            // true here lets the text field box pass the minimum constraints on to its child.
            BoxMeasurePolicy textFieldPolicy = BoxLayout.measurePolicy(topStart, true);
            int textFieldKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textFieldLocalMap = composer.currentCompositionLocalMap();
            Modifier textFieldMaterialized = PackUtils.materializeModifier(composer, textFieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            setIfChanged(composer, setMeasurePolicy, textFieldPolicy);
            setIfChanged(composer, setLocalMap, textFieldLocalMap);
            if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), textFieldKeyHash)) {
                StringUtils.updateCompositeKey(textFieldKeyHash, composer, textFieldKeyHash, setKeyHash);
            }
            setIfChanged(composer, setModifier, textFieldMaterialized);
            textField.invoke(composer, dirty >> 3 & 0xe);
            composer.end(true);
            composer.startReplaceGroup(1341622624);
            // Supporting text sits under the field with the field's horizontal padding and its own
            // top padding.
            if (supporting != null) {
                Modifier supportingArea = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.f(androidx.compose.ui.layout.a.c(modifierCompanion,
                        "Supporting"), FieldSpacing.minSupportingTextLineHeight, 0.0F, 2));
                float horizontalPadding = FieldSpacing.textFieldPadding;
                float topPadding = FieldSpacing.supportingTopPadding;
                Modifier supportingModifier = androidx.compose.foundation.layout.b.e(supportingArea, new PaddingValuesImpl(horizontalPadding, topPadding, horizontalPadding, 0.0F));
                BoxMeasurePolicy supportingPolicy = BoxLayout.measurePolicy(topStart, false);
                int supportingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap supportingLocalMap = composer.currentCompositionLocalMap();
                Modifier supportingMaterialized = PackUtils.materializeModifier(composer, supportingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setIfChanged(composer, setMeasurePolicy, supportingPolicy);
                setIfChanged(composer, setLocalMap, supportingLocalMap);
                if (composer.inserting || !ListFactory.equalValues(composer.rememberedValue(), supportingKeyHash)) {
                    StringUtils.updateCompositeKey(supportingKeyHash, composer, supportingKeyHash, setKeyHash);
                }
                setIfChanged(composer, setModifier, supportingMaterialized);
                supporting.invoke(composer, dirtyAll >> 3 & 0xe);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer layout node opened at the top.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored block calls the layout again with all twelve parts and both flag words.
            scopeUpdate.block = new TextFieldLayoutRestart(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, animationProgress, container, supporting, padding, changed, changed1);
        }
    }

    /**
     * The stateless vehicle form: the top bar with back, the submit bar with loading, and
     * CarDefinitionContent holding the catalog, form, field values, callbacks, selected options,
     * attempted flag and the view model.
     */
    public static final void ProfileSection(RegistrationState form, VehicleCatalog catalog, String brand, Function1 onBrandChange, String model, Function1 onModelChange, String color, Function1 onColorChange, String year,
            Function1 onYearChange, List selectedOptions, Function1 onOptionsChange, boolean attempted, boolean loading, Function0 onBack, Function0 onSubmit, DriverViewModel viewModel, Composer composer, int changed, int changed1) {
        form.getClass();
        catalog.getClass();
        brand.getClass();
        onBrandChange.getClass();
        model.getClass();
        onModelChange.getClass();
        color.getClass();
        onColorChange.getClass();
        year.getClass();
        onYearChange.getClass();
        selectedOptions.getClass();
        onOptionsChange.getClass();
        onBack.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(-933220083);
        // The first mask is built up step by step for the first ten slots, form through
        // onYearChange.
        int dirty = changed | (composer.changed(form) ? 4 : 2) | (composer.changed(catalog) ? 32 : 16);
        boolean brandChanged = composer.changed(brand);
        int i3 = 128;
        int dirty2 = dirty | (brandChanged ? 256 : 128);
        boolean brandCallbackChanged = composer.changedInstance(onBrandChange);
        int i5 = 1024;
        int dirty3 = dirty2 | (brandCallbackChanged ? 2048 : 1024);
        boolean modelChanged = composer.changed(model);
        int i7 = 8192;
        int dirty4 = dirty3 | (modelChanged ? 16384 : 8192);
        boolean modelCallbackChanged = composer.changedInstance(onModelChange);
        int i9 = 131072;
        int dirty5 = dirty4 | (modelCallbackChanged ? 131072 : 65536);
        boolean colorChanged = composer.changed(color);
        int i11 = 524288;
        int dirtyFirst = dirty5 | (colorChanged ? 1048576 : 524288) | (composer.changedInstance(onColorChange) ? 8388608 : 4194304) | (composer.changed(year) ? 67108864 : 33554432)
                | (composer.changedInstance(onYearChange) ? 536870912 : 268435456);
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            // Bit 8 of changed1 switches selectedOptions to an instance comparison.
            dirtySecond = changed1 | (((changed1 & 8) == 0 ? composer.changed(selectedOptions) : composer.changedInstance(selectedOptions)) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(onOptionsChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changed(attempted) ? 256 : i3;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changed(loading) ? 2048 : i5;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changedInstance(onBack) ? 16384 : i7;
        }
        if ((0x30000 & changed1) == 0) {
            dirtySecond |= !composer.changedInstance(onSubmit) ? 65536 : i9;
        }
        // viewModel's slot is slot 6 of the second mask; FormFields fills it and sets 0x200000, so
        // the value comes from the caller and is not compared again here.
        int dirtyAll = (0x180000 & changed1) == 0 ? dirtySecond | (((0x200000 & changed1) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 1048576 : i11) : dirtySecond;
        // Both masks must read all-unchanged before the body is skipped.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags value 805306800 and mask 505 go to ScreenScaffold.show unchanged, as in
            // the other step screens.
            ScreenScaffold.show(null, ResultCallback.rememberAndUpdate(822747345, new Hint(onBack, 8, (byte) 0), composer), ResultCallback.rememberAndUpdate(1866535314, new SubmitBottomBar(0, onSubmit, loading), composer),
                    null, null, 0, 0L, 0L, null,
                    ResultCallback.rememberAndUpdate(-271217188, new CarDefinitionContent(catalog, onBrandChange, onModelChange, onColorChange, onYearChange, onOptionsChange, form, viewModel, brand, model, color, year, selectedOptions, attempted), composer), composer,
                    805306800, 505);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new VehicleFormRestart(form, catalog, brand, onBrandChange, model, onModelChange, color, onColorChange, year, onYearChange, selectedOptions, onOptionsChange, attempted, loading, onBack, onSubmit, viewModel, changed, changed1);
        }
    }

    /**
     * Feeds one pointer change into the x and y velocity trackers. A press clears both sample
     * buffers, a move adds its historical and current positions, and a release keeps the samples
     * only when it comes within 40 ms of the last event.
     */
    public static final void resetBuffers(VelocityTracker tracker, PointerChange change) {
        AxisVelocityTracker yTracker = tracker.yTracker;
        AxisVelocityTracker xTracker = tracker.xTracker;
        boolean pressed = PointerChecks.changedToDown(change);
        long uptime = change.uptimeMillis;
        // A new press must not mix with samples from an earlier gesture, so both buffers, their
        // write indexes and the last event time are reset.
        if (pressed) {
            DataPointAtTime[] xSamples = xTracker.samples;
            Arrays.fill(xSamples, 0, xSamples.length, null);
            xTracker.index = 0;
            DataPointAtTime[] ySamples = yTracker.samples;
            Arrays.fill(ySamples, 0, ySamples.length, null);
            yTracker.index = 0;
            tracker.lastMoveEventTime = 0L;
        }
        // Only non-release changes add samples, so the release position itself is never recorded.
        if (!PointerChecks.changedToUp(change)) {
            List historical = change.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            // Historical points are added before the current position, keeping samples in time
            // order within each buffer.
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = (HistoricalChange) historical.get(i);
                long historicalUptime = historicalChange.uptime;
                long historicalPosition = historicalChange.position;
                xTracker.addDataPoint(Offsets.x(historicalPosition), historicalUptime);
                yTracker.addDataPoint(Offsets.y(historicalPosition), historicalUptime);
            }
            long position = change.position;
            xTracker.addDataPoint(Offsets.x(position), uptime);
            yTracker.addDataPoint(Offsets.y(position), uptime);
        }
        // A release after a pause of more than 40 ms discards the collected samples.
        if (PointerChecks.changedToUp(change) && uptime - tracker.lastMoveEventTime > 40L) {
            DataPointAtTime[] xSamples = xTracker.samples;
            Arrays.fill(xSamples, 0, xSamples.length, null);
            xTracker.index = 0;
            DataPointAtTime[] ySamples = yTracker.samples;
            Arrays.fill(ySamples, 0, ySamples.length, null);
            yTracker.index = 0;
            tracker.lastMoveEventTime = 0L;
        }
        // Set after the release check, so that check compared against the previous event's time;
        // each change then becomes the reference for the next one.
        tracker.lastMoveEventTime = uptime;
    }

    /**
     * Freezes the builder's backing map and returns the builder if it holds elements, or the
     * shared SetBuilderImpl.EMPTY when it is empty.
     */
    public static SetBuilderImpl activate(SetBuilderImpl builder) {
        MapBuilderImpl backing = builder.backing;
        backing.checkIsMutable();
        backing.isReadOnly = true;
        if (backing.size <= 0) {
            MapBuilderImpl.Companion.getClass();
        }
        // An empty build hands back the shared empty set instead of the builder, so callers can't
        // depend on getting the same instance back.
        return backing.size > 0 ? builder : SetBuilderImpl.EMPTY;
    }

    /**
     * Computes the outlined field's height in pixels from the measured part heights, the label
     * animation, the padding and the minimum height constraint.
     */
    public static final int measureHeight(int textFieldHeight, int labelHeight, int leadingHeight, int trailingHeight, int prefixHeight, int suffixHeight, int placeholderHeight, int supportingHeight, float animationProgress, long constraints, float density,
            PaddingValues padding) {
        int hasLabel = labelHeight > 0 ? 1 : 0;
        float topPadding = padding.calculateTopPadding();
        float verticalPadding = (padding.calculateBottomPadding() + topPadding) * density;
        // With a label, the vertical padding runs from twice textFieldPadding times density (at
        // one end of animationProgress) to the given top and bottom padding (at the other).
        if (hasLabel != 0) {
            verticalPadding = ListFactory.lerp(FieldSpacing.textFieldPadding * 2.0F * density, verticalPadding, animationProgress);
        }
        // The two lerpInt calls take the label height with swapped ends, so the label is counted
        // among the inline heights at one end of the animation and added on top at the other.
        int[] heights = {placeholderHeight, prefixHeight, suffixHeight, ListFactory.lerpInt(animationProgress, labelHeight, 0)};
        for (int i = 0; i < 4; i++) {
            textFieldHeight = Math.max(textFieldHeight, heights[i]);
        }
        // Example without a label: padding 8 + 8 dp at density 2 gives 32 px; a text field of 40
        // and a placeholder of 30 give 40; the total is 72.
        float total = verticalPadding + ListFactory.lerpInt(animationProgress, 0, labelHeight) + textFieldHeight;
        // Continuing: leading 48 and trailing 0 give max(48, 0, 72) = 72, a supporting height of
        // 16 makes 88, and a minimum height of 56 leaves 88.
        return Math.max(ConstraintValues.minHeight(constraints), Math.max(leadingHeight, Math.max(trailingHeight, MathUtils.roundToInt(total))) + supportingHeight);
    }

    /**
     * Copies the content behind uri into a new JPEG-named file in the app's cache directory and
     * returns it; nothing here deletes the file.
     */
    public static final File copyUriToTempFile(Context context, Uri uri) {
        try {
            context.getClass();
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // Naming files by the current millisecond gives one file per call, except for two
            // calls within the same millisecond.
            File file = new File(context.getCacheDir(), "temp_upload_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // If the resolver returns no stream, the file is still created, empty, and returned.
            if (inputStream != null) {
                MathUtils.copy(inputStream, fileOutputStream);
            }
            if (inputStream != null) {
                inputStream.close();
            }
            fileOutputStream.close();
            return file;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Prepares sql, runs one step, and closes the statement whether the step fails or not.
     */
    public static final void executeUpdate(DatabaseConnection connection, String sql) {
        connection.getClass();
        PreparedStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable error) {
            try {
                // The step's error is rethrown after closeFinally closes the statement with that
                // error, so a failure while closing doesn't hide the original one.
                throw error;
            } finally {
                ContinuationHelper.closeFinally(statement, error);
            }
        }
        // On success the statement is closed with no error.
        ContinuationHelper.closeFinally(statement, null);
    }

    /**
     * Decoding found a subtype name the serializer's module doesn't know; it always ends in
     * throwSubtypeNotRegistered with the base class and that name.
     */
    public static final void throwMissingBean(AbstractPolymorphicSerializer serializer, Decoder decoder, String str) {
        SerializersModule module = decoder.getSerializersModule();
        KClass baseClass = serializer.getBaseClass();
        module.getClass();
        ContinuationHelper2.throwSubtypeNotRegistered(baseClass, str);
        throw null;
    }

    /**
     * Encoding got a value whose class isn't registered under the serializer's base class; it
     * always ends in throwSubtypeNotRegistered with the value's class name.
     */
    public static final void throwTypeMismatch(AbstractPolymorphicSerializer serializer, Encoder encoder, Object obj) {
        obj.getClass();
        SerializersModule module = encoder.getSerializersModule();
        KClass baseClass = serializer.getBaseClass();
        module.getClass();
        baseClass.isInstance(obj);
        KClass valueClass = Reflection.getOrCreateKotlinClass(obj.getClass());
        String simpleName = valueClass.getSimpleName();
        // Anonymous and local classes have no simple name, so the class's string form is used in
        // the message instead.
        if (simpleName == null) {
            simpleName = String.valueOf(valueClass);
        }
        ContinuationHelper2.throwSubtypeNotRegistered(baseClass, simpleName);
        throw null;
    }

    /**
     * When z is set, returns half the space left beside the item, rounded: width 100 with an item
     * of 40 gives 30, and an item of 41 in 30 gives -5.5, which Math.round turns into -5.
     * Otherwise returns i2.
     */
    public static final int centerOffset(boolean z, int i, int i2, MeasuredItem measuredItem) {
        if (z) {
            return Math.round(((i - measuredItem.width) / 2.0f) * 1.0f);
        }
        return i2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so a checked exception is thrown unchanged;
        // the return type lets callers write "throw sneakyThrow(e)" to end a method.
        throw (T) thrown;
    }

    // j3: other names R8 gave the merged Updater.set and Modifier materialize, as ProductTicketForm, TransactionListContent and AdvanceRequestsContent call them.
    public static void set(zu composer, Function2 block, Object value) {
        setIfChanged(composer, block, value);
    }

    public static void applyUpdate(zu composer, Function2 block, Object value) {
        setIfChanged(composer, block, value);
    }

    /**
     * Turns any composed modifier elements into their concrete form for this composer before the
     * modifier is set on a node.
     */
    public static Modifier materialize(zu composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    // j4a (moved by dB from VehicleFormRestart into this class):
    /** setIfChanged under the name ComposableLambda calls it by. */
    public static final void applySetter(zu composer, Function2 block, Object value) {
        setIfChanged(composer, block, value);
    }
}

/** The registration steps' top bar (kinds 8 vehicle, 9 personal information, 10 documents): back and the title. */
final class Hint implements Function2 {
    private final Function0 onBack;

    /**
     * kind and marker are accepted but not stored, so every Hint renders the same bar.
     */
    Hint(Function0 onBack, int kind, byte marker) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The title is the same fixed text on every registration step; only the back action
        // varies.
        RegUi.topBar((zu) c, "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0631\u0627\u0646\u0646\u062f\u0647", onBack);
        return Unit.INSTANCE;
    }
}

/** The form steps' bottom bar (kinds 0 vehicle, 1 personal information): save and go on. */
final class SubmitBottomBar implements Function2 {
    private final Function0 onSubmit;
    private final boolean loading;

    /**
     * kind is not stored, so the personal and vehicle steps get an identical button.
     */
    SubmitBottomBar(int kind, Function0 onSubmit, boolean loading) {
        this.onSubmit = onSubmit;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // loading goes to the button, which can use it to show progress and block repeated
        // submits.
        RegUi.bottomButton((zu) c, "\u062b\u0628\u062a \u0648 \u0627\u062f\u0627\u0645\u0647", onSubmit, loading);
        return Unit.INSTANCE;
    }
}

/** The document steps' bottom bar: the driver's documents go on to the vehicle, the vehicle's documents send the registration. */
final class DocumentBottomBar implements Function2 {
    private final int step;
    private final boolean loading;
    private final Function0 onSubmit;

    /**
     * The form argument is not stored; only the step, the loading flag and the submit action reach
     * the button.
     */
    DocumentBottomBar(RegistrationState form, int step, boolean loading, Function0 onSubmit) {
        this.step = step;
        this.loading = loading;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Any step other than 2 gets the final send label.
        RegUi.bottomButton((zu) c, step == 2 ? "\u062b\u0628\u062a \u0648 \u0627\u062f\u0627\u0645\u0647" : "\u062b\u0628\u062a \u0646\u0647\u0627\u06cc\u06cc \u0648 \u0627\u0631\u0633\u0627\u0644", onSubmit, loading);
        return Unit.INSTANCE;
    }
}

/** A document step's content: the step indicator, one image card per document and, for the vehicle, the insurance code. */
final class DocumentUploadContent implements Function3 {
    private final int step;
    private final Function1 onNumberChange;
    private final Function2 onSelect;
    private final RegistrationState form;
    private final String number;
    private final List documents;
    private final boolean attempted;

    /**
     * Receives the step, the insurance code callback, the selection callback taking a file and a
     * document key, the form, the code, the document list and the attempted flag.
     */
    DocumentUploadContent(int step, Function1 onNumberChange, Function2 onSelect, RegistrationState form, String number, List documents, boolean attempted) {
        this.step = step;
        this.onNumberChange = onNumberChange;
        this.onSelect = onSelect;
        this.form = form;
        this.number = number;
        this.documents = documents;
        this.attempted = attempted;
    }

    /** What a document card shows: this visit's upload, else the address saved before, else nothing. */
    private Object document(String key) {
        Object picked = form.documents.get(key);
        if (picked != null) return picked;
        String address;
        // Each document key maps to the form field that holds its saved address.
        switch (key) {
            case "NATIONAL_CARD_FRONT": address = form.documentType11Address; break;
            case "NATIONAL_CARD_BACK": address = form.documentType12Address; break;
            case "LICENSE_FRONT": address = form.documentType4Address; break;
            case "LICENSE_BACK": address = form.documentType5Address; break;
            case "VEHICLE_CARD_FRONT": address = form.vehicleCardFront; break;
            case "VEHICLE_CARD_BACK": address = form.vehicleCardBack; break;
            case "THIRD_PARTY_INSURANCE": address = form.thirdPartyInsurance; break;
            // Any key not listed above, not only TECHNICAL_INSPECTION, falls to the technical
            // inspection address.
            default: address = form.technicalInspection;
        }
        // With neither an upload nor a saved address, the card shows the empty prompt.
        if (address == null) return EmptyImageState.INSTANCE;
        // A saved address becomes an UploadedImage holding the address and the URL from
        // unwrapBitmap, or an empty string if that returns null.
        String url = ImageDispatch.unwrapBitmap(address);
        return new UploadedImage(address, url == null ? "" : url);
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Everything on the step sits in one column built by RegUi.column.
        RegUi.column(composer, (cc, ch) -> {
            // Driver documents show the indicator at step 2; every other step value shows it at 4.
            RegistrationComposables.StepIndicator(step == 2 ? 2 : 4, null, composer, 0);
            for (Object entry : documents) {
                // The key is read once per entry and captured by that card's lambda, so each card
                // reports its own document key.
                String key = (String) ((kotlin.Pair) entry).getFirst();
                Object image = document(key);
                // A card shows an error only after a submit attempt, and only if its state isn't a
                // LocalDocument.
                RegistrationComposables.ProfileImageCard((String) ((kotlin.Pair) entry).getSecond(), (UploadState) image, (Function1) file -> onSelect.invoke(file, key),
                        attempted && !(image instanceof LocalDocument), composer, 0, 0);
            }
            // Only the vehicle step asks for the insurance code; its error shows after an attempt
            // while the trimmed code is empty.
            if (step != 2) {
                j23.x(number, onNumberChange, "\u06a9\u062f \u0628\u06cc\u0645\u0647\u200c\u0646\u0627\u0645\u0647 *", null, null, null, null,
                        attempted && number.trim().isEmpty(), "\u06a9\u062f \u0628\u06cc\u0645\u0647\u200c\u0646\u0627\u0645\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                        false, null, true, null, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/** The personal information step's content: the step indicator, the avatar, the phone number and the name, national code and gender fields. */
final class PersonalInfoContent implements Function3 {
    private final UploadState avatar;
    private final Function1 onAvatarPicked, onFirstName, onLastName, onNationalCode, onGender;
    private final boolean attempted;
    private final String phone, firstName, lastName, nationalCode, gender;

    /**
     * The gender value and callback arrive in the slots InfoRow calls birth date.
     */
    PersonalInfoContent(UploadState avatar, Function1 onAvatarPicked, boolean attempted, String phone, String firstName, Function1 onFirstName, String lastName, Function1 onLastName,
            String nationalCode, Function1 onNationalCode, String gender, Function1 onGender) {
        this.avatar = avatar;
        this.onAvatarPicked = onAvatarPicked;
        this.attempted = attempted;
        this.phone = phone;
        this.firstName = firstName;
        this.onFirstName = onFirstName;
        this.lastName = lastName;
        this.onLastName = onLastName;
        this.nationalCode = nationalCode;
        this.onNationalCode = onNationalCode;
        this.gender = gender;
        this.onGender = onGender;
    }

    /**
     * A field counts as missing only after a submit attempt, and then when it is empty or only
     * whitespace.
     */
    private boolean missing(String value) {
        return attempted && value.trim().isEmpty();
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        RegUi.column(composer, (cc, ch) -> {
            // The personal step is step 1 of the indicator.
            RegistrationComposables.StepIndicator(1, null, composer, 0);
            // The avatar shows an error after an attempt unless its state is a LocalDocument.
            RegistrationComposables.AvatarBlock(avatar, onAvatarPicked, attempted && !(avatar instanceof LocalDocument), composer, 0);
            RegUi.text(composer, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644: " + phone);
            j23.x(firstName, onFirstName, "\u0646\u0627\u0645 *", null, null, null, null, missing(firstName), "\u0646\u0627\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    false, null, false, null, composer, 0, 0, 0);
            j23.x(lastName, onLastName, "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc *", null, null, null, null, missing(lastName),
                    "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", false, null, false, null, composer, 0, 0, 0);
            // Input passes through RegUi.digits with 10 before reaching the callback. After an
            // attempt, any length other than 10 is an error: "12345" fails and a full ten-digit
            // code passes.
            j23.x(nationalCode, (Function1) v -> onNationalCode.invoke(RegUi.digits(v, 10)), "\u06a9\u062f \u0645\u0644\u06cc *", null, null, null, null,
                    attempted && nationalCode.length() != 10, "\u06a9\u062f \u0645\u0644\u06cc \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f", false, null, true, null, composer, 0, 0, 0);
            RegUi.text(composer, "\u062c\u0646\u0633\u06cc\u062a *");
            // Each chip is selected when the gender, mapped through genderToCode, equals that
            // chip's code; tapping sends the string "MALE" or "FEMALE".
            RegistrationComposables.OptionChip(0, composer, () -> onGender.invoke("MALE"), qh1.a, "\u0645\u0631\u062f", RegistrationDtoKt.genderToCode(gender) == ApiCodes.GENDER_MALE);
            RegistrationComposables.OptionChip(0, composer, () -> onGender.invoke("FEMALE"), qh1.a, "\u0632\u0646", RegistrationDtoKt.genderToCode(gender) == ApiCodes.GENDER_FEMALE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/** The registration plate fields (left to right) over the remembered part states, with the letter picker while menuOpen is set. */
final class PlateInputContent implements Function2 {
    private final boolean showErrors;
    private final MutableState part1, menuOpen, letter, part3, ir;
    private final List letters;

    /**
     * The three trackers are accepted but not stored.
     */
    PlateInputContent(boolean showErrors, MutableState part1, Tracker tracker, MutableState menuOpen, MutableState letter, MutableState part3, Tracker tracker2, Tracker tracker3,
            MutableState ir, List letters) {
        this.showErrors = showErrors;
        this.part1 = part1;
        this.menuOpen = menuOpen;
        this.letter = letter;
        this.part3 = part3;
        this.ir = ir;
        this.letters = letters;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        zu composer = (zu) c;
        // The plate fields are drawn from the four states; three of them write back through set,
        // and the letter field's tap goes to a callback over menuOpen.
        RegUi.plate(composer, (String) part1.getValue(), v -> set(part1, v), (String) letter.getValue(), new PlateCallback(menuOpen, 22), (String) part3.getValue(), v -> set(part3, v),
                (String) ir.getValue(), v -> set(ir, v), showErrors);
        // The dropdown's visibility follows menuOpen; its content lists the letters, writes the
        // chosen one into the letter state and receives menuOpen as well.
        Toggles.dropdown((Boolean) menuOpen.getValue(), new PlateCallback(menuOpen, 23), null, 0L, null, null, null, 0L, 0.0F, (Function3) (scope, cc, ch) -> {
            RegUi.letters((zu) cc, letters, v -> set(letter, v), menuOpen);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Writes the value and returns Unit, so it fits where a Function1 result is expected.
     */
    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

/** A chip's label (kind 2). */
final class ChipLabel implements Function3 {
    private final String title;

    /**
     * Only the title is kept; kind and selected are dropped, so label color comes from the chip's
     * content color.
     */
    ChipLabel(int kind, String title, boolean selected) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        RegUi.text((zu) c, title);
        return Unit.INSTANCE;
    }
}

/** Opens the image picker. */
final class LaunchPicker implements Function0 {
    private final ActivityLauncher launcher;

    /**
     * kind is not stored; AvatarBlock and ProfileImageCard both launch the same picker.
     */
    LaunchPicker(ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}

/** An image's loading callback: nothing to do while it loads. */
final class ImageLoadListener implements Function1 {
    /**
     * kind is dropped; every listener ignores the state it receives.
     */
    ImageLoadListener(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}

/** An uploaded image that fails to show: the card keeps the upload's state, so nothing changes. */
final class ImageErrorHandler implements Function1 {
    /**
     * Neither argument is kept; a load failure leaves the card's UploadState as it was.
     */
    ImageErrorHandler(UploadState state, int kind) {
    }

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}

/** Kind 10: calls a support number (the dialer with tel:); kind 11: uploads the picked avatar. */
final class ActionHandler implements Function1 {
    private final int kind;
    private final Object captured;

    /**
     * captured is a Context for kind 10 and the view model for any other kind.
     */
    ActionHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            Context context = (Context) captured;
            // ACTION_DIAL only fills in the dialer with "tel:" plus the tapped number; the user
            // still places the call.
            android.content.Intent dial = new android.content.Intent("android.intent.action.DIAL", Uri.parse("tel:" + value));
            // NEW_TASK is required when the Context isn't an Activity, since Android refuses to
            // start an activity from such a context without it.
            dial.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dial);
        } else {
            // Any other kind sends the picked file through ContentLambda kind 3 under the "AVATAR"
            // key, the same path the document cards use.
            new ContentLambda(3, captured).invoke(value, "AVATAR");
        }
        return Unit.INSTANCE;
    }
}

/** The registration status bar: check the status again (primary) and log out (secondary). */
final class StatusLambdas implements Function2 {
    private final Object first, third;
    private final boolean flag;
    private final int changed;

    /** The restart of AvatarBlock. */
    StatusLambdas(UploadState avatar, Function1 onImagePicked, boolean isError, int changed) {
        this.first = avatar;
        this.third = onImagePicked;
        this.flag = isError;
        this.changed = changed;
    }

    /**
     * changed is set to -1 here, which is what invoke uses to tell the status bar mode from the
     * avatar restart.
     */
    StatusLambdas(Function0 onPrimary, boolean loading, Function0 onSecondary) {
        this.first = onPrimary;
        this.third = onSecondary;
        this.flag = loading;
        this.changed = -1;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // An avatar restart calls AvatarBlock again with bit 0 set in its flags; the status mode
        // draws the two buttons.
        if (changed != -1) {
            RegistrationComposables.AvatarBlock((UploadState) first, (Function1) third, flag, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        } else {
            RegUi.column((zu) c, (cc, ch) -> {
                // The primary button receives loading; the secondary one is enabled only while not
                // loading, so log-out can't run during a check.
                RegUi.bottomButton((zu) cc, "\u0628\u0631\u0631\u0633\u06cc \u0645\u062c\u062f\u062f \u0648\u0636\u0639\u06cc\u062a", (Function0) first, flag);
                RegUi.button((zu) cc, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", (Function0) third, !flag);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

/** A form step's submit effect: once saved, step 0 goes on to the driver's documents and step 1 to the vehicle's; the status is then cleared. */
final class StepStatusEffect implements Function2 {
    private final int step;
    private final MutableState status;
    private final Navigator navigator;
    private final DriverViewModel viewModel;

    /**
     * completion is accepted but not stored.
     */
    StepStatusEffect(int step, Object completion, MutableState status, Navigator navigator, DriverViewModel viewModel) {
        this.step = step;
        this.status = status;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only a SuccessState navigates; loading and error states are left to the screen.
        if (status.getValue() instanceof SubmitState.SuccessState) {
            tl1.p((tl1) navigator, step == 0 ? "registration/driver-documents" : "registration/vehicle-documents", null, 6);
            // Clearing after navigation resets the status so returning to this step doesn't
            // navigate again.
            viewModel.clearSelection();
        }
        return Unit.INSTANCE;
    }
}

/** The status screen checks the registration status again each time it starts (repeatOnLifecycle(STARTED) of the shown entry). */
final class CollectEvents implements Function2 {
    private final LifecycleHolder owner;
    private final AdvanceViewModel host;

    /**
     * The completion and kind arguments are not stored.
     */
    CollectEvents(LifecycleHolder owner, AdvanceViewModel host, Object completion, int kind) {
        this.owner = owner;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The check is kind 2 of RegistrationActions, the same action the status card's primary
        // button runs.
        Function2 check = (s, c) -> { new RegistrationActions(host, 2).invoke(); return Unit.INSTANCE; };
        // With no lifecycle owner the check runs once right away; otherwise the owner's lifecycle
        // and the check are handed to x3.
        if (owner == null) return check.invoke(scope, continuation);
        return new x3(owner.getLifecycle(), check, null, 0).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}

/** Restart of RegistrationComposables.DocumentUploadSection. */
final class DocumentUploadRestart implements Function2 {
    private final int step, changed;
    private final RegistrationState form;
    private final String number;
    private final Function1 onNumberChange;
    private final boolean attempted, loading;
    private final Function0 onBack, onSubmit;
    private final Function2 onSelect;

    /**
     * Keeps every argument of DocumentUploadSection along with the caller's original flags.
     */
    DocumentUploadRestart(int step, RegistrationState form, String number, Function1 onNumberChange, boolean attempted, boolean loading, Function0 onBack, Function2 onSelect,
            Function0 onSubmit, int changed) {
        this.step = step;
        this.form = form;
        this.number = number;
        this.onNumberChange = onNumberChange;
        this.attempted = attempted;
        this.loading = loading;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // changed | 1 sets bit 0, which every skip test in this class requires to be clear, so the
        // restarted call doesn't skip its body.
        RegistrationComposables.DocumentUploadSection(step, form, number, onNumberChange, attempted, loading, onBack, onSelect, onSubmit, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.ProfileImageCard. */
final class ImageCardRestart implements Function2 {
    private final String label;
    private final UploadState image;
    private final Function1 onImagePicked;
    private final boolean isError;
    private final int changed, defaults;

    /**
     * kind is not stored; defaults is kept so an omitted isError stays omitted on restart.
     */
    ImageCardRestart(String label, UploadState image, Function1 onImagePicked, boolean isError, int changed, int defaults, int kind) {
        this.label = label;
        this.image = image;
        this.onImagePicked = onImagePicked;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Only changed gets bit 0; defaults goes back unchanged.
        RegistrationComposables.ProfileImageCard(label, image, onImagePicked, isError, (Composer) c, FlagUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.OptionChip. */
final class OptionChipRestart implements Function2 {
    private final String title;
    private final boolean selected;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    /**
     * Fields are stored in title, selected order, while OptionChip takes its flags and composer
     * first.
     */
    OptionChipRestart(String title, boolean selected, Function0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // The restart passes the arguments back in OptionChip's own order.
        RegistrationComposables.OptionChip(FlagUtils.updateChangedFlags(changed | 1), (Composer) c, onClick, modifier, title, selected);
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.ValidationFields. */
final class PlateFieldsRestart implements Function2 {
    private final DriverViewModel viewModel;
    private final boolean showErrors;
    private final int changed;

    /**
     * Keeps the view model, the error flag and the original flags.
     */
    PlateFieldsRestart(DriverViewModel viewModel, boolean showErrors, int changed) {
        this.viewModel = viewModel;
        this.showErrors = showErrors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Calls ValidationFields again with bit 0 set.
        RegistrationComposables.ValidationFields(viewModel, showErrors, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.InfoRow. */
final class PersonalInfoRestart implements Function2 {
    private final String phone, firstName, lastName, nationalCode, gender;
    private final Function1 onFirstName, onLastName, onNationalCode, onGender, onAvatarPicked;
    private final UploadState avatar;
    private final boolean attempted, loading;
    private final Function0 onBack, onSubmit;
    private final int changed, changed1;

    /**
     * Keeps all fifteen arguments and both flag words.
     */
    PersonalInfoRestart(String phone, String firstName, Function1 onFirstName, String lastName, Function1 onLastName, String nationalCode, Function1 onNationalCode, String gender,
            Function1 onGender, UploadState avatar, Function1 onAvatarPicked, boolean attempted, boolean loading, Function0 onBack, Function0 onSubmit, int changed, int changed1) {
        this.phone = phone;
        this.firstName = firstName;
        this.onFirstName = onFirstName;
        this.lastName = lastName;
        this.onLastName = onLastName;
        this.nationalCode = nationalCode;
        this.onNationalCode = onNationalCode;
        this.gender = gender;
        this.onGender = onGender;
        this.avatar = avatar;
        this.onAvatarPicked = onAvatarPicked;
        this.attempted = attempted;
        this.loading = loading;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Only the first flag word gets bit 0; that is enough, because InfoRow's skip test checks
        // both words.
        RegistrationComposables.InfoRow(phone, firstName, onFirstName, lastName, onLastName, nationalCode, onNationalCode, gender, onGender, avatar, onAvatarPicked, attempted, loading,
                onBack, onSubmit, (Composer) c, FlagUtils.updateChangedFlags(changed | 1), FlagUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.IconLabel. */
final class ContentStyleRestart implements Function2 {
    private final long color;
    private final TextLayoutParams style;
    private final Function2 content;
    private final int changed;

    /**
     * Keeps the color, style, content and original flags.
     */
    ContentStyleRestart(long color, TextLayoutParams style, Function2 content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Calls IconLabel again with bit 0 set.
        RegistrationComposables.IconLabel(color, style, content, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.ParameterField (a document step). */
final class DocumentsStepRestart implements Function2 {
    private final Navigator navigator;
    private final DriverViewModel viewModel;
    private final int step, changed;

    /**
     * Keeps the step, so a restart shows the same document group.
     */
    DocumentsStepRestart(Navigator navigator, DriverViewModel viewModel, int step, int changed) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Calls ParameterField again with bit 0 set.
        RegistrationComposables.ParameterField(navigator, viewModel, step, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart of a form step: kind 1 CredentialsForm (personal information), 0 FormFields (vehicle). */
final class StepScreenRestart implements Function2 {
    private final Navigator navigator;
    private final DriverViewModel viewModel;
    private final int changed, kind;

    /**
     * kind selects which step composable is called again.
     */
    StepScreenRestart(Navigator navigator, DriverViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Kind 1 calls CredentialsForm again; any other kind calls FormFields.
        if (kind == 1) RegistrationComposables.CredentialsForm(navigator, viewModel, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        else RegistrationComposables.FormFields(navigator, viewModel, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.StepIndicator. */
final class StepIndicatorRestart implements Function2 {
    private final int currentStep, changed;
    private final List labels;

    /**
     * Keeps the list the indicator was given; the body replaces it with the fixed labels anyway.
     */
    StepIndicatorRestart(int currentStep, int changed, List labels) {
        this.currentStep = currentStep;
        this.changed = changed;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Calls StepIndicator again with bit 0 set.
        RegistrationComposables.StepIndicator(currentStep, labels, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.RegistrationStatusCard. */
final class StatusCardRestart implements Function2 {
    private final RegistrationStatus status;
    private final String message;
    private final boolean loading;
    private final List phones;
    private final Function0 onPrimary, onSecondary;
    private final Function1 onCall;
    private final int changed;

    /**
     * Keeps the status, message, loading flag, phones, actions and original flags.
     */
    StatusCardRestart(RegistrationStatus status, String message, boolean loading, List phones, Function0 onPrimary, Function0 onSecondary, Function1 onCall, int changed) {
        this.status = status;
        this.message = message;
        this.loading = loading;
        this.phones = phones;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onCall = onCall;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Calls RegistrationStatusCard again with bit 0 set.
        RegistrationComposables.RegistrationStatusCard(status, message, loading, phones, onPrimary, onSecondary, onCall, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.LabeledText. */
final class TextFieldRestart implements Function2 {
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final boolean enabled, singleLine;
    private final TextLayoutParams style;
    private final Function2 label, placeholder;
    private final InputOptions options;
    private final InputActions actions;
    private final VisualTransform transform;
    private final int maxLines, minLines, changed;
    private final FieldShape shape;
    private final TextFieldColors colors;

    /**
     * Receives the values left after LabeledText applied its defaults; kind is not stored.
     */
    TextFieldRestart(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextLayoutParams style, Function2 label, Function2 placeholder, InputOptions options,
            InputActions actions, VisualTransform transform, boolean singleLine, int maxLines, int minLines, FieldShape shape, TextFieldColors colors, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.label = label;
        this.placeholder = placeholder;
        this.options = options;
        this.actions = actions;
        this.transform = transform;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Calls LabeledText again with bit 0 set, so the defaults branch runs again on restart.
        RegistrationComposables.LabeledText(value, onValueChange, modifier, enabled, style, label, placeholder, options, actions, transform, singleLine, maxLines, minLines, shape, colors,
                (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.OutlinedTextFieldLayout. */
final class TextFieldLayoutRestart implements Function2 {
    private final Function2 textField, label, leading, trailing, prefix, suffix, supporting;
    private final Function3 placeholder;
    private final boolean singleLine;
    private final float progress;
    private final Function2 container;
    private final PaddingValues padding;
    private final int changed, changed1;

    /**
     * Keeps all twelve parts and both flag words.
     */
    TextFieldLayoutRestart(Function2 textField, Function2 label, Function3 placeholder, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine,
            float progress, Function2 container, Function2 supporting, PaddingValues padding, int changed, int changed1) {
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.progress = progress;
        this.container = container;
        this.supporting = supporting;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Only the first flag word gets bit 0; changed1 goes through updateChangedFlags alone.
        RegistrationComposables.OutlinedTextFieldLayout(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, progress, container, supporting, padding, (Composer) c,
                FlagUtils.updateChangedFlags(changed | 1), FlagUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

/** Restart of RegistrationComposables.ProfileSection (the vehicle step). */
final class VehicleFormRestart implements Function2 {
    private final RegistrationState form;
    private final VehicleCatalog catalog;
    private final String brand, model, color, year;
    private final Function1 onBrand, onModel, onColor, onYear, onOptions;
    private final List options;
    private final boolean attempted, loading;
    private final Function0 onBack, onSubmit;
    private final DriverViewModel viewModel;
    private final int changed, changed1;

    /**
     * Keeps all seventeen arguments and both flag words, including the slot-6 bits FormFields set.
     */
    VehicleFormRestart(RegistrationState form, VehicleCatalog catalog, String brand, Function1 onBrand, String model, Function1 onModel, String color, Function1 onColor, String year,
            Function1 onYear, List options, Function1 onOptions, boolean attempted, boolean loading, Function0 onBack, Function0 onSubmit, DriverViewModel viewModel, int changed, int changed1) {
        this.form = form;
        this.catalog = catalog;
        this.brand = brand;
        this.onBrand = onBrand;
        this.model = model;
        this.onModel = onModel;
        this.color = color;
        this.onColor = onColor;
        this.year = year;
        this.onYear = onYear;
        this.options = options;
        this.onOptions = onOptions;
        this.attempted = attempted;
        this.loading = loading;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Calls ProfileSection again with bit 0 set in the first word and the second word passed
        // through updateChangedFlags.
        RegistrationComposables.ProfileSection(form, catalog, brand, onBrand, model, onModel, color, onColor, year, onYear, options, onOptions, attempted, loading, onBack, onSubmit,
                viewModel, (Composer) c, FlagUtils.updateChangedFlags(changed | 1), FlagUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
