/*
 * Bundles thirty one-argument conversions in one class, selected by kind, with one shared static
 * instance per kind built with arity 1. Kinds 2 to 7 turn a TextState's cursor into an OffsetPair
 * distance to move, or null when no target exists. Kinds 17 to 29 convert between packed longs or
 * wrapper types and Vector2 or SingleFloat, mostly in to-and-from pairs such as 17/18, 23/24,
 * 25/26 and 19/20. Kind 16 runs an Updater on an AnimatedNode and syncs its seek tracker when the
 * frame time changes.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationConverter extends ContinuationBase implements Function1<Object, Object> {
    public static final AnimationConverter converter0 = new AnimationConverter(1, 0);
    public static final AnimationConverter converter1 = new AnimationConverter(1, 1);
    public static final AnimationConverter converter2 = new AnimationConverter(1, 2);
    public static final AnimationConverter converter3 = new AnimationConverter(1, 3);
    public static final AnimationConverter converter4 = new AnimationConverter(1, 4);
    public static final AnimationConverter converter5 = new AnimationConverter(1, 5);
    public static final AnimationConverter converter6 = new AnimationConverter(1, 6);
    public static final AnimationConverter converter7 = new AnimationConverter(1, 7);
    public static final AnimationConverter converter8 = new AnimationConverter(1, 8);
    public static final AnimationConverter converter9 = new AnimationConverter(1, 9);
    public static final AnimationConverter converter10 = new AnimationConverter(1, 10);
    public static final AnimationConverter converter11 = new AnimationConverter(1, 11);
    public static final AnimationConverter converter12 = new AnimationConverter(1, 12);
    public static final AnimationConverter converter13 = new AnimationConverter(1, 13);
    public static final AnimationConverter converter14 = new AnimationConverter(1, 14);
    public static final AnimationConverter converter15 = new AnimationConverter(1, 15);
    public static final AnimationConverter converter16 = new AnimationConverter(1, 16);
    public static final AnimationConverter converter17 = new AnimationConverter(1, 17);
    public static final AnimationConverter converter18 = new AnimationConverter(1, 18);
    public static final AnimationConverter converter19 = new AnimationConverter(1, 19);
    public static final AnimationConverter converter20 = new AnimationConverter(1, 20);
    public static final AnimationConverter converter21 = new AnimationConverter(1, 21);
    public static final AnimationConverter converter22 = new AnimationConverter(1, 22);
    public static final AnimationConverter converter23 = new AnimationConverter(1, 23);
    public static final AnimationConverter converter24 = new AnimationConverter(1, 24);
    public static final AnimationConverter converter25 = new AnimationConverter(1, 25);
    public static final AnimationConverter converter26 = new AnimationConverter(1, 26);
    public static final AnimationConverter converter27 = new AnimationConverter(1, 27);
    public static final AnimationConverter converter28 = new AnimationConverter(1, 28);
    public static final AnimationConverter converter29 = new AnimationConverter(1, 29);
    /**
     * Fixed per instance: values 0 to 28 select a case, and anything else, such as 29, takes the
     * PackedVector branch.
     */
    public final int kind;

    public AnimationConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(this.kind) {
            case 0: {
                Resources r = (Resources) p1;
                r.getClass();
                // uiMode & 48 keeps the night-mode bits (UI_MODE_NIGHT_MASK), and 32 is
                // UI_MODE_NIGHT_YES, so true means the dark theme is active.
                return (r.getConfiguration().uiMode & 48) == 32;
            }
            case 1: {
                ((Number) p1).floatValue();
                return Unit.INSTANCE;
            }
            // Kinds 2, 4 and 6 put the distance in the first slot as offset minus target. Kinds 3,
            // 5 and 7 put it in the second slot as target minus offset.
            case 2: {
                TextState s = (TextState) p1;
                long range = s.range;
                // The low 32 bits of range hold the offset, so range (5L << 32) | 9 gives 9.
                int collapsedOffset = (int) (range & 4294967295L);
                int lineStart = TextSearch.startOf(collapsedOffset, s.text.value);
                // If TextSearch.startOf returns 4 for offset 9, the result is OffsetPair(5, 0).
                return new OffsetPair(collapsedOffset - lineStart, 0);
            }
            case 3: {
                TextState s = (TextState) p1;
                String value = s.text.value;
                long range = s.range;
                int collapsedOffset = (int) (range & 4294967295L);
                int nextLine = TextSearch.indexOf(collapsedOffset, value);
                // indexOf returning -1 means no target, so null is returned instead of a pair.
                if (nextLine == -1) {
                    return null;
                }
                // With offset 9 and indexOf returning 15, the result is OffsetPair(0, 6).
                return new OffsetPair(0, nextLine - ((int) (s.range & 4294967295L)));
            }
            case 4: {
                TextState s = (TextState) p1;
                Number selEnd = s.selectionEnd();
                if (selEnd == null) {
                    return null;
                }
                int idx = selEnd.intValue();
                long range = s.range;
                return new OffsetPair(((int) (range & 4294967295L)) - idx, 0);
            }
            case 5: {
                TextState s = (TextState) p1;
                Number selStart = s.selectionStart();
                if (selStart == null) {
                    return null;
                }
                int idx = selStart.intValue();
                long range = s.range;
                return new OffsetPair(0, idx - ((int) (range & 4294967295L)));
            }
            case 6: {
                TextState s = (TextState) p1;
                Transform t = s.transform;
                LayoutLine layout = s.layout;
                // Maps the range into layout space, finds its line, takes that line's offset and
                // maps it back. Without a layout the result is null.
                Number line = (layout == null) ? null : t.fromLayout(layout.offsetAt(layout.lineAt(t.toLayout(SelectionRange.getRange(s.range)))));
                if (line == null) return null;
                int idx = line.intValue();
                long range = s.range;
                return new OffsetPair(((int) (range & 4294967295L)) - idx, 0);
            }
            case 7: {
                TextState s = (TextState) p1;
                Number caret = s.caretOffset();
                if (caret == null) {
                    return null;
                }
                int idx = caret.intValue();
                long range = s.range;
                return new OffsetPair(0, idx - ((int) (range & 4294967295L)));
            }
            case 8: {
                List parts = (List) p1;
                // Expects index 1 to hold a Boolean, where true means Vertical, and index 0 a
                // Float size. A list shorter than two elements throws IndexOutOfBoundsException.
                Object vertical = parts.get(1);
                vertical.getClass();
                boolean isVertical = ((Boolean) vertical).booleanValue();
                ScrollOrientation orientation = isVertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
                Object dim = parts.get(0);
                dim.getClass();
                return new OrientedSize(orientation, ((Float) dim).floatValue());
            }
            case 9: {
                TypeTag it = (TypeTag) p1;
                return Unit.INSTANCE;
            }
            case 10: {
                List v = (List) p1;
                return Unit.INSTANCE;
            }
            case 11: {
                int checkElementIndex = ((IndexHolder) p1).value;
                return Unit.INSTANCE;
            }
            case 12: {
                List v = (List) p1;
                return Unit.INSTANCE;
            }
            case 13: {
                int checkElementIndex = ((IndexHolder) p1).value;
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutLine v = (LayoutLine) p1;
                return Unit.INSTANCE;
            }
            case 15: {
                ((Function0) p1).invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                AnimatedNode n = (AnimatedNode) p1;
                long t0 = n.frameTime;
                Updater updater = (Updater) GlobalProvider.instance.getValue();
                // The kind-16 instance itself is handed to the updater, together with the node and
                // its animation.
                AnimationConverter loop = converter16;
                updater.update(n, loop, n.animation);
                long t1 = n.frameTime;
                // The tracker logic runs only when the update changed frameTime.
                if (t0 != t1) {
                    SeekAnimationState tr = n.tracker;
                    if (tr != null) {
                        tr.lastTime = t1;
                        if (tr.listener == null) {
                            // With no listener, remaining is frameTime times (1 minus the easing
                            // value at 0), rounded: frameTime 1000 and easing 0.25 give 750.
                            double frac = tr.easing.evaluate(0);
                            tr.remaining = MathUtils.roundToLong((n.frameTime * (1.0 - frac)));
                        }
                    } else if (t1 != 0) {
                        // Without a tracker, a nonzero new frame time starts the node, and zero
                        // leaves it alone.
                        n.start();
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                long packed = ((PackedFloats) p1).value;
                // The high 32 bits hold x's float bits and the low 32 bits hold y's. The int cast
                // drops any sign-extended bits from the shift.
                float x = Float.intBitsToFloat((int) (packed >> 32));
                float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                return new Vector2(x, y);
            }
            case 18: {
                Vector2 v = (Vector2) p1;
                float x = v.x;
                float y = v.y;
                // Masking y with 0xFFFFFFFF keeps a negative y from setting the high bits, so case
                // 17 recovers x and y exactly.
                long hi = (Float.floatToRawIntBits(x) & 4294967295L) << 32;
                long lo = Float.floatToRawIntBits(y) & 4294967295L;
                return new PackedFloats(hi | lo);
            }
            case 19: {
                float f = ((FloatUnit) p1).value;
                return new SingleFloat(f);
            }
            case 20: {
                float f = ((SingleFloat) p1).value;
                return new FloatUnit(f);
            }
            case 21: {
                float f = ((Number) p1).floatValue();
                return new SingleFloat(f);
            }
            case 22: {
                float f = ((SingleFloat) p1).value;
                return Float.valueOf(f);
            }
            case 23: {
                long packed = ((PackedIntPair) p1).value;
                int x = (int) (packed >> 32);
                // The int values are widened to float, so magnitudes above 16777216 may be
                // rounded.
                int y = (int) (packed & 4294967295L);
                return new Vector2(x, y);
            }
            case 24: {
                Vector2 v = (Vector2) p1;
                // Math.round rounds half up: 2.5 becomes 3 and -2.5 becomes -2.
                int x = Math.round(v.x);
                int y = Math.round(v.y);
                long packed = IntOffsetPacking.pack(x, y);
                return new PackedIntPair(packed);
            }
            case 25: {
                long packed = ((PackedSize) p1).packed;
                int w = (int) (packed >> 32);
                int h = (int) (packed & 4294967295L);
                return new Vector2(w, h);
            }
            case 26: {
                Vector2 vec = (Vector2) p1;
                int w = Math.round(vec.x);
                // Negative sizes clamp to 0: (-3.4, 7.6) packs as width 0, height 8.
                if (w < 0) w = 0;
                int h = Math.round(vec.y);
                if (h < 0) h = 0;
                long packed = IntSizePacking.pack(w, h);
                return new PackedSize(packed);
            }
            case 27: {
                // intValue truncates first, so 2.9 becomes 2 and then 2.0.
                float f = ((Number) p1).intValue();
                return new SingleFloat(f);
            }
            case 28: {
                float s = ((SingleFloat) p1).value;
                // The cast truncates toward zero: 2.9 gives 2, -2.9 gives -2, and NaN gives 0.
                return Integer.valueOf((int) s);
            }
            default: {
                long packed = ((PackedVector) p1).value;
                float x = PackedVector.unpackX(packed);
                float y = PackedVector.unpackY(packed);
                return new Vector2(x, y);
            }
        }
    }
}
