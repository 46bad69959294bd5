// Stand-in for Compose foundation's BoxKt under the obfuscated bag name bk: d the box measure policy, a Box(modifier). Shared bag: others add their statics in a block at the end.
package unnamed;

public class bk extends BoxKt {
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(UiModifier modifier, zu composer, int changed) {
        Box(modifier, composer, changed);
    }
}
