// Stand-in for a bag of merged statics named ResultKt: Compose's Int.sp (ui.unit) and a value wrapper of the navigation argument types.
package unnamed;

public final class ResultKt {
    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    public static Object of(Object value) {
        return value;
    }
}
