// Stand-in for Compose's Path.addRoundRect (ui.graphics) under the bag name PathOps. Shared bag: others add members at the end.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathOps {
    public static void addRoundRect(PathWrapper path, Object roundRect) {
        // Unlike Compose, corners stay square, and any argument that is not a RectF adds nothing.
        if (roundRect instanceof RectF) path.path.addRect((RectF) roundRect, Path.Direction.CCW);
    }
}
