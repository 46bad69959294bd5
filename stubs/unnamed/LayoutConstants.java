// Stand-in for a bag of merged statics named LayoutConstants: Compose foundation's Arrangement.Center (columnArrangement) and a rounded background shape (backgroundShape, material3's menu shape). Shared bag: others add their statics at the end.
package unnamed;

public final class LayoutConstants {
    public static final SpaceBetweenArrangement columnArrangement = SpaceBetweenArrangement.Center;
    public static final RoundedShape backgroundShape = new RoundedShape(8.0F, 0);
}
