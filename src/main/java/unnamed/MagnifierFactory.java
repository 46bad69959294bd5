/*
 * Builds an Android Magnifier for a view and wraps it in MagnifierImpl, and always reports itself
 * as supported. When show is true, the platform defaults are used and every other argument is
 * ignored. Otherwise the size, corner radius, elevation, zoom and clipping come from the
 * arguments, with the size and the two lengths first passed through density.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierFactoryApi {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public MagnifierHandle createMagnifier(View view, boolean show, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float zoom) {
        if (show) {
            return new MagnifierImpl(new Magnifier(view));
        }
        long sizePx = density.a0(size);
        float f = density.A(cornerRadius);
        float f2 = density.A(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // The size is applied only when sizePx differs from this constant. A NaN in any of the
        // three float values below likewise leaves that property at the builder's default.
        if (sizePx != 9205357640488583168L) {
            builder.setSize(MathUtils.I0(Size.d(sizePx)), MathUtils.I0(Size.b(sizePx)));
        }
        if (!Float.isNaN(f)) {
            builder.setCornerRadius(f);
        }
        if (!Float.isNaN(f2)) {
            builder.setElevation(f2);
        }
        if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        Magnifier magnifier = builder.build();
        return new MagnifierImpl(magnifier);
    }
}
