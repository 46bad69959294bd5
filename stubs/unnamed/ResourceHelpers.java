// Stand-in for Compose's painterResource (ui.res) under the bag name ResourceHelpers: decodes the app's drawable with BitmapFactory. Shared bag: others add members at the end.
package unnamed;

public class ResourceHelpers {
    public static ImageBitmapPainter painterResource(int id, zu composer) {
        return ImageBitmapPainter.resource(id, composer);
    }

    // services: Coil's DrawableUtils.convertToBitmap: the drawable drawn at the requested size, else its own (at least 1 px).
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, ImageSource size, ImageScale scale, boolean allowInexactSize) {
        int width = size.width > 0 ? size.width : Math.max(1, drawable.getIntrinsicWidth());
        int height = size.height > 0 ? size.height : Math.max(1, drawable.getIntrinsicHeight());
        // Always draws anew; Coil hands back a fitting BitmapDrawable's own bitmap.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
