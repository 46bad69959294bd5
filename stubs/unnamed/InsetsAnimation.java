// Stand-in for AndroidX WindowInsetsAnimationCompat: types, interpolator, duration and the current fraction.
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimation {
    /**
     * Keeps only duration and fraction, while AndroidX's impl also holds alpha and gives an
     * interpolated fraction.
     */
    public static final class Impl {
        public final long duration;
        public float fraction;

        Impl(long duration) {
            this.duration = duration;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public long getDuration() {
            return duration;
        }
    }

    public final int typeMask;
    public final Interpolator interpolator;
    public final Impl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long duration) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.impl = new Impl(duration);
    }
}
