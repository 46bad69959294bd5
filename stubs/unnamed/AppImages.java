// Stand-in for a bag of merged statics named AppImages: bitmapImage is Compose's Image over an ImageBitmap (foundation), bankIcon the material AccountBalance icon. Shared bag: others add members at the end.
package unnamed;

import java.util.Collections;

public class AppImages {
    private static ImageVector bankIcon;

    public static ImageVector bankIcon() {
        // No paths, so this icon draws nothing, unlike the material AccountBalance icon.
        if (bankIcon == null) bankIcon = new ImageVector("Filled.AccountBalance", Collections.emptyList());
        return bankIcon;
    }

    public static void bitmapImage(BitmapHandle image, Object modifier, zu composer) {
        Images.image(image, null, modifier, composer);
    }
}
