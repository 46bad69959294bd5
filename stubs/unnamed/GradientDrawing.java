// Stand-in for Compose's progress-indicator segment drawing (material3 drawLinearIndicator on a DrawScope) under the bag name GradientDrawing: nothing is drawn. Shared bag: others add members at the end.
package unnamed;

public class GradientDrawing {
    public static void drawSegment(ea0 scope, float start, float end, long color, float strokeWidth, int cap) {
    }
}
