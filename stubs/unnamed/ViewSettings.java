// Stand-in for Compose UI's ViewConfiguration (LocalViewConfiguration) over Android's: timeouts and touch slop.
package unnamed;

/**
 * Compose's ViewConfiguration also has doubleTapMinTimeMillis and minimumTouchTargetSize; this
 * stub has neither.
 */
public final class ViewSettings {
    public final long longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
    public final long doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
    public final float touchSlop;

    public ViewSettings(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewSettings && ((ViewSettings) other).touchSlop == touchSlop;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(touchSlop);
    }
}
