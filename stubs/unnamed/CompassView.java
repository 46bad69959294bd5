// Stand-in for MapLibre's CompassView: an image that turns with the camera bearing.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Turns the image opposite to the bearing; it never fades when facing north, unlike MapLibre's.
 */
public final class CompassView extends ImageView {
    public float rotation;
    public boolean fadeFacingNorth;
    public boolean animating;
    public Object clickAction;

    public CompassView(Context context) {
        super(context);
    }

    public final void setCompassImage(Drawable image) {
        setImageDrawable(image);
    }

    public final void update(double bearing) {
        rotation = (float) bearing;
        setRotation(-rotation);
    }
}
