/*
 * Function0 factory that yields a default value chosen by its kind number. It is used as the
 * initial-value provider for remembered slots. The static constants cover kinds 0–17 and share one
 * instance per kind. Each invoke builds a new object for allocating kinds and returns a fixed
 * value for the others.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlotFactory extends ContinuationBase implements Function0<Object> {
    public static final SlotFactory pathMeasureSlot = new SlotFactory(0, 0);
    public static final SlotFactory nullSlotOne = new SlotFactory(0, 1);
    public static final SlotFactory nullSlotTwo = new SlotFactory(0, 2);
    public static final SlotFactory gestureSlot = new SlotFactory(0, 3);
    public static final SlotFactory falseSlot = new SlotFactory(0, 4);
    public static final SlotFactory colorSlot = new SlotFactory(0, 5);
    public static final SlotFactory mapSlot = new SlotFactory(0, 6);
    public static final SlotFactory nullSlotThree = new SlotFactory(0, 7);
    public static final SlotFactory nullSlotFour = new SlotFactory(0, 8);
    public static final SlotFactory stateSlot = new SlotFactory(0, 9);
    public static final SlotFactory floatSlot = new SlotFactory(0, 10);
    public static final SlotFactory emptySlot = new SlotFactory(0, 11);
    public static final SlotFactory longSlot = new SlotFactory(0, 12);
    public static final SlotFactory textStyleSlot = new SlotFactory(0, 13);
    public static final SlotFactory resultSlot = new SlotFactory(0, 14);
    public static final SlotFactory settingsSlot = new SlotFactory(0, 15);
    public static final SlotFactory unitSlot = new SlotFactory(0, 16);
    public static final SlotFactory scrollSlot = new SlotFactory(0, 17);
    public final int kind;

    /**
     * arity goes to ContinuationBase; only kind decides what invoke returns.
     */
    public SlotFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2, 7 and 8 all yield null. Kind 18 and any unlisted kind have no constant here;
        // kind 18 yields an IntOffsetHolder at 0, 0, and anything else, such as 19, falls to a new
        // GestureContext(0).
        switch (kind) {
            case 0:
                // Each call wraps a new PathMeasure, so holders never share one.
                return new PathMeasureHolder(new PathMeasure());
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new StateHolder2();
            case 4:
                return Boolean.FALSE;
            case 5:
                return ColorSet.DEFAULT;
            case 6:
                return new MapWrapper(new LinkedHashMap());
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return new SnapshotCache();
            case 10:
                return new FloatUnit(0.0f);
            case 11:
                return EmptyState.INSTANCE;
            case 12:
                return new LongValue(0L);
            case 13:
                return TextStyleSet.DEFAULT;
            case 14:
                ResultHolder resultHolder = new ResultHolder(DefaultConfig.DEFAULT);
                // initialize runs before the holder is returned, so callers receive it ready.
                resultHolder.initialize();
                return resultHolder;
            case 15:
                // Every constructor field is passed as null with the given mask.
                return new SettingsState(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 16:
                return Unit.INSTANCE;
            case 17:
                return new ScrollState();
            case 18:
                return new IntOffsetHolder(0, 0);
            default:
                return new GestureContext(0);
        }
    }
}
