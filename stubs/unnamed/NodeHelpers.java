// Stand-in for a bag of merged statics named NodeHelpers; its Compose Updater operations (runtime) are in Updaters. Shared bag: others add their statics here.
package unnamed;

public class NodeHelpers extends Updaters {

    // Compose foundation layout members (helper uilayout).
    /** A placeholder block: a box with the given corner radius (the skeleton screens' shapes). */
    public static void sizedSpacer(float cornerRadius, UiModifier modifier, zu composer, zu boxComposer, int changed) {
        BoxKt.Box(PackUtils.clip(modifier, RoundedShape.dp(cornerRadius)), boxComposer, changed);
    }

    public static void spacer(float cornerRadius, UiModifier modifier, zu composer, zu boxComposer, int changed) {
        sizedSpacer(cornerRadius, modifier, composer, boxComposer, changed);
    }
}
