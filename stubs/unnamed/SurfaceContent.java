// Stand-in for a material3 clickable surface composable under the name SurfaceContent (render, called only by its restart lambda ComposableLambda3).
package unnamed;

public class SurfaceContent extends Surfaces {
    public static void render(Object onClick, Object state, Object modifier, float elevation, Object shape, long color, long contentColor, long borderColor,
            Object onClickContent, Object onLongClick, Object interactionSource, Object content, zu composer, int changed) {
        surface(onClick, modifier, true, shape, color, contentColor, elevation, null, interactionSource, content, composer, changed, 0);
    }
}
