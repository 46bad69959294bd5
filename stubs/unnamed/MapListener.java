// Stand-in for MapLibre's FocalPointChangeListener.
package unnamed;

import android.graphics.PointF;

public interface MapListener {
    void onFocalPointChanged(PointF point);
}
