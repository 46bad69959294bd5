/*
 * Implements a table of unrelated single-argument functions in one class. Each of the thirty
 * static handler instances carries a caseId, and invoke switches on it to pick a body, casting the
 * receiver to the type that case expects. Cases convert between a packed long and an IntPair,
 * build offset or size holders from two-element lists, detach nodes, write semantics settings,
 * format a preferences entry as text, unwrap a Context and find a navigation parent. A receiver of
 * the wrong type fails with ClassCastException. No state is shared beyond the final caseId.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher extends ContinuationBase implements Function1<Object, Object> {
    /**
     * Every handler is built with arity 1 and a distinct caseId from 0 to 29; caseId 29 has no
     * case label of its own and runs the default branch.
     */
    public static final LambdaDispatcher handler0 = new LambdaDispatcher(1, 0);
    public static final LambdaDispatcher handler1 = new LambdaDispatcher(1, 1);
    public static final LambdaDispatcher handler2 = new LambdaDispatcher(1, 2);
    public static final LambdaDispatcher handler3 = new LambdaDispatcher(1, 3);
    public static final LambdaDispatcher handler4 = new LambdaDispatcher(1, 4);
    public static final LambdaDispatcher handler5 = new LambdaDispatcher(1, 5);
    public static final LambdaDispatcher handler6 = new LambdaDispatcher(1, 6);
    public static final LambdaDispatcher handler7 = new LambdaDispatcher(1, 7);
    public static final LambdaDispatcher handler8 = new LambdaDispatcher(1, 8);
    public static final LambdaDispatcher handler9 = new LambdaDispatcher(1, 9);
    public static final LambdaDispatcher handler10 = new LambdaDispatcher(1, 10);
    public static final LambdaDispatcher handler11 = new LambdaDispatcher(1, 11);
    public static final LambdaDispatcher handler12 = new LambdaDispatcher(1, 12);
    public static final LambdaDispatcher handler13 = new LambdaDispatcher(1, 13);
    public static final LambdaDispatcher handler14 = new LambdaDispatcher(1, 14);
    public static final LambdaDispatcher handler15 = new LambdaDispatcher(1, 15);
    public static final LambdaDispatcher handler16 = new LambdaDispatcher(1, 16);
    public static final LambdaDispatcher handler17 = new LambdaDispatcher(1, 17);
    public static final LambdaDispatcher handler18 = new LambdaDispatcher(1, 18);
    public static final LambdaDispatcher handler19 = new LambdaDispatcher(1, 19);
    public static final LambdaDispatcher handler20 = new LambdaDispatcher(1, 20);
    public static final LambdaDispatcher handler21 = new LambdaDispatcher(1, 21);
    public static final LambdaDispatcher handler22 = new LambdaDispatcher(1, 22);
    public static final LambdaDispatcher handler23 = new LambdaDispatcher(1, 23);
    public static final LambdaDispatcher handler24 = new LambdaDispatcher(1, 24);
    public static final LambdaDispatcher handler25 = new LambdaDispatcher(1, 25);
    public static final LambdaDispatcher handler26 = new LambdaDispatcher(1, 26);
    public static final LambdaDispatcher handler27 = new LambdaDispatcher(1, 27);
    public static final LambdaDispatcher handler28 = new LambdaDispatcher(1, 28);
    public static final LambdaDispatcher handler29 = new LambdaDispatcher(1, 29);

    /**
     * Selects the branch of invoke; values other than 0..28 go to the default branch.
     */
    public final int caseId;

    /**
     * arity is handed to ContinuationBase; the static handlers all pass 1, matching Function1.
     */
    public LambdaDispatcher(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (caseId) {
            case 0: {
                // Splits the long held by a PackedLong into the halves returned by PackedLong.high
                // and PackedLong.low, wrapped in an IntPair.
                long packed = ((PackedLong) receiver).packed;
                return new IntPair(PackedLong.high(packed), PackedLong.low(packed));
            }
            case 1: {
                final IntPair pair = (IntPair) receiver;
                // Goes the other way: the pair's first and second are combined by MiscUtils.pack
                // into a new PackedLong.
                long packed = MiscUtils.pack(pair.first, pair.second);
                return new PackedLong(packed);
            }
            case 2: {
                final Provider provider = (Provider) receiver;
                // The Provider receiver is cast but not read; each call returns a fresh spec from
                // AnimationSpecs.createDefault.
                return AnimationSpecs.createDefault(7, null);
            }
            case 3: {
                ((ChangeHandler) receiver).dispatch(false);
                // Case 3 calls dispatch(false) on the ChangeHandler receiver and returns Unit.
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 5 only require an IndexHolder receiver and always answer
                // EmptyMarkers.NONE.
                int value = ((IndexHolder) receiver).value;
                return EmptyMarkers.NONE;
            }
            case 5: {
                int value = ((IndexHolder) receiver).value;
                return EmptyMarkers.NONE;
            }
            case 6: {
                // A null from resolveFlag is reported as false, so cases 6 and 7 always return a
                // non-null Boolean.
                final Boolean flag = MathPack.resolveFlag((FocusTargetNode) receiver, 7);
                return flag != null ? flag : false;
            }
            case 7: {
                final Boolean flag = MathPack.resolveFlag((FocusTargetNode) receiver, 7);
                return flag != null ? flag : false;
            }
            case 8: {
                // Cases 8, 10, 11, 15, 18, 19 and 20 only cast the receiver and return Unit, so a
                // receiver of the wrong type still throws.
                DrawState drawState = (DrawState) receiver;
                return Unit.INSTANCE;
            }
            case 9: {
                // Calls drawDefault with SaverLong.DEFAULT and zeros for the remaining value
                // arguments, then returns Unit.
                DrawState.drawDefault((DrawState) receiver, SaverLong.DEFAULT, 0L, 0L, 0f, 126);
                return Unit.INSTANCE;
            }
            case 10: {
                DrawScope drawScope = (DrawScope) receiver;
                return Unit.INSTANCE;
            }
            case 11: {
                DrawScope drawScope = (DrawScope) receiver;
                return Unit.INSTANCE;
            }
            case 12: {
                ((Number) receiver).intValue();
                // Cases 12 and 16 need a Number receiver and return null; case 14 does the same
                // but returns an empty list.
                return null;
            }
            case 13: {
                List list = (List) receiver;
                // The list must hold at least two Numbers, taken as the first and second
                // constructor arguments; a shorter list throws IndexOutOfBoundsException. Case 17
                // builds an IntSizeHolder the same way.
                return new IntOffsetHolder(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 14: {
                ((Number) receiver).intValue();
                return EmptyList.INSTANCE;
            }
            case 15: {
                DrawScope drawScope = (DrawScope) receiver;
                return Unit.INSTANCE;
            }
            case 16: {
                ((Number) receiver).intValue();
                return null;
            }
            case 17: {
                List list = (List) receiver;
                return new IntSizeHolder(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 18: {
                TypeTag typeTag = (TypeTag) receiver;
                return Unit.INSTANCE;
            }
            case 19: {
                List list = (List) receiver;
                return Unit.INSTANCE;
            }
            case 20: {
                int value = ((IntWrapper) receiver).value;
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeNode node = (ComposeNode) receiver;
                // The owner is asked to detach the node only while it is attached; an already
                // detached node is left alone and Unit is still returned.
                if (node.isAttached()) {
                    node.owner.detach(node);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((Number) receiver).longValue();
                return Unit.INSTANCE;
            }
            case 23: {
                // Case 23 hands all work to SemanticsUtils.applySettings and returns Unit.
                SemanticsUtils.applySettings((SettingsWriter) receiver);
                return Unit.INSTANCE;
            }
            case 24: {
                SemanticsEntry entry = (SemanticsEntry) receiver;
                // Accepts every SemanticsEntry: the answer is always TRUE.
                return Boolean.TRUE;
            }
            case 25: {
                SettingsWriter semantics = (SettingsWriter) receiver;
                KProperty[] properties = SemanticsUtils.properties;
                AccessibilityKey markerKey = AccessibilityPropertiesExtensions.markerKey;
                Unit unit = Unit.INSTANCE;
                // Sets markerKey to Unit on the writer, a key that marks the node without carrying
                // data; the same Unit is returned.
                semantics.applyValue(markerKey, unit);
                return unit;
            }

            case 26: {
                final Map.Entry<PreferencesEditor.Key, Object> entry = (Map.Entry<PreferencesEditor.Key, Object>) receiver;
                // getClass() makes a null entry fail with NullPointerException right here.
                entry.getClass();
                Object entryValue = entry.getValue();
                String value;
                // Byte arrays are printed element by element, because String.valueOf on an array
                // prints its identity rather than its contents.
                if (entryValue instanceof byte[]) {
                    byte[] bytes = (byte[]) entryValue;
                    StringBuilder builder = new StringBuilder();
                    builder.append("[");
                    int length = bytes.length;
                    int count = 0;

                    for (int index = 0; index < length; ++index) {
                        byte b = bytes[index];
                        // count puts the separator before every element except the first: bytes
                        // {1, -2} give "[1, -2]", and an empty array gives "[]".
                        if (++count > 1) {
                            builder.append(", ");
                        }
                        builder.append(String.valueOf(b));
                    }

                    builder.append("]");
                    value = builder.toString();
                } else {
                    value = String.valueOf(entry.getValue());
                }

                // Each line is indented by two spaces; a key named size holding 3 yields "  size =
                // 3".
                return "  " + entry.getKey().name + " = " + value;
            }
            case 27: {
                Context context = (Context) receiver;
                context.getClass();
                // Unwraps one level: the base context of a ContextWrapper, or null when the
                // context is not a wrapper, so repeated calls walk the wrapper chain until null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 28: {
                NavNode nav = (NavNode) receiver;
                nav.getClass();
                NavConstants entry = nav.parent;
                // Returns the parent only when this node is its start destination. With
                // parent.startDestinationId 5, a node with id 5 yields the parent and id 6 yields
                // null; a missing parent also yields null.
                return !(entry == null || entry.startDestinationId != nav.id) ? entry : null;
            }
            default: {
                // Same body as case 28; caseId 29 reaches it.
                NavNode nav = (NavNode) receiver;
                nav.getClass();
                NavConstants entry = nav.parent;
                return !(entry == null || entry.startDestinationId != nav.id) ? entry : null;
            }
        }
    }
}
