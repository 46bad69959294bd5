/*
 * Declares size getters with defaults: 48 by 48 via hy0.g, max width Float.MAX_VALUE, stroke width
 * 2 and corner radius 16.
 */
package unnamed;

public interface SizeSpec {
    long getMinWidth();
    long getMinHeight();

    default long getDefaultSize() {
        return hy0.g(48f, 48f);
    }

    float getHeight();

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default float getStrokeWidth() {
        return 2f;
    }

    default float getCornerRadius() {
        return 16f;
    }
}
