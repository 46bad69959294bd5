package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens (kind 22, the overflow menu) or closes (23 the menu, 24 the plate letter picker) what the remembered flag shows. */
public final class PlateCallback implements Function0 {
    private final MutableState shown;
    private final int kind;

    public PlateCallback(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 22 sets the flag to true. Every other kind sets it to false, not just 23 and
        // 24.
        shown.setValue(kind == 22);
        return kotlin.Unit.INSTANCE;
    }
}
