/*
 * Holds a raw progress value and a fixed duration, and applies an optional interpolator to the
 * progress only when it is read.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class Animation
{

    public float progress;
    public final Interpolator interpolator;
    public final long duration;

    public Animation(Interpolator interpolator1, long l)
    {
        interpolator = interpolator1;
        duration = l;
    }

    public long getDuration()
    {
        return duration;
    }

    public float getInterpolatedProgress()
    {
        // Without an interpolator the raw progress is returned unchanged, so a progress of 0.5
        // reads back as 0.5.
        float f1 = progress;
        TimeInterpolator timeinterpolator = interpolator;
        float f = f1;
        if(timeinterpolator != null)
        {
            f = timeinterpolator.getInterpolation(f1);
        }
        return f;
    }

    public void setProgress(float f)
    {
        progress = f;
    }
}
