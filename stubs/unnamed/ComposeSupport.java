// Stand-in for a bag of merged statics named ComposeSupport; its Compose Updater operations (runtime) are in Updaters, collectAsState in Effects. Shared bag: others add their statics here.
package unnamed;

public class ComposeSupport extends Updaters {
    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, zu composer) {
        return Effects.collectAsState(flow, composer);
    }

    // Compose foundation layout members (helper uilayout).
    public static void endWithSpacer(zu composer, boolean isNode, UiModifier modifier, float height, zu spacerComposer) {
        SpacerKt.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** RowColumnParentData of a measurable (its layout weight), and the weight of that data. */
    public static WeightData parentData(IntAccessor measurable) {
        return (WeightData) measurable.getData();
    }

    public static float weight(WeightData data) {
        return data != null ? data.weight : 0.0F;
    }

    // dB:
    /** The profile's document slot: the registration's image card (RegistrationComposables.ProfileImageCard), and the name of a file on record. */
    public static void documentPicker(String label, ImageState image, kotlin.jvm.functions.Function1 onPick, boolean isError, zu composer, int changed, int defaults) {
        RegistrationComposables.ProfileImageCard(label, image, onPick, isError, (Composer) composer, changed, defaults);
        AppUi.group(composer, image instanceof RemoteImageState, () -> AppUi.text(composer, ((RemoteImageState) image).fileName));
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
