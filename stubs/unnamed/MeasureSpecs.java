// Stand-in for Compose UI's AndroidViewHolder.obtainMeasureSpec under the bag name MeasureSpecs: a View measure spec from min/max constraints and the layout params' size. Shared bag: others add their statics in a block at the end.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class MeasureSpecs {
    public static int childSpec(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
