// Stand-in for Compose's easings (animation.core) under the bag name EasingDefaults: pulseEasing is FastOutSlowInEasing. Shared bag: others add members at the end.
package unnamed;

public class EasingDefaults {
    public static final CubicEasing pulseEasing = new CubicEasing(0.4F, 0.0F, 0.2F);
}
