// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize with a fraction).
package androidx.compose.foundation.layout;

import unnamed.ChainKey;

/**
 * Holds data only, and its direction is a string where Compose uses a Direction enum.
 */
public final class FillElement implements ChainKey {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
