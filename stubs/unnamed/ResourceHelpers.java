// Stand-in for Compose's painterResource (ui.res) under the bag name ResourceHelpers: decodes the app's drawable with BitmapFactory. Shared bag: others add members at the end.
package unnamed;

public class ResourceHelpers {
    public static ImageBitmapPainter painterResource(int id, zu composer) {
        return ImageBitmapPainter.resource(id, composer);
    }
}
