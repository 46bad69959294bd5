// Stand-in for Compose's painterResource (ui.res) under the bag name ResourceKit: decodes the app's drawable with BitmapFactory. Shared bag: others add members at the end.
package unnamed;

public class ResourceKit {
    public static ImageBitmapPainter painterResource(int id, zu composer) {
        return ImageBitmapPainter.resource(id, composer);
    }

    // j1: ComposableSingletons button contents (RowScope lambdas) of the station list's error: retry and close.
    public static final kotlin.jvm.functions.Function3 PRIMARY_BUTTON_CONTENT = RegUi.label("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f"),
            SECONDARY_BUTTON_CONTENT = RegUi.label("\u0628\u0633\u062a\u0646");
}
