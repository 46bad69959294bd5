// Stand-in for Compose's painterResource (ui.res) under the bag name PainterResources: decodes the app's drawable with BitmapFactory. Shared bag: others add members at the end.
package unnamed;

public class PainterResources {
    public static ImageBitmapPainter painterResource(int id, zu composer) {
        return ImageBitmapPainter.resource(id, composer);
    }

    public static ImageBitmapPainter load(int id, zu composer) {
        return ImageBitmapPainter.resource(id, composer);
    }
}
