// Stand-in for Compose's standard easing (FastOutSlowInEasing, animation.core) under the bag name SpecStyle. Shared bag: others add members at the end.
package unnamed;

public class SpecStyle {
    public static final CubicEasing standard = new CubicEasing(0.4F, 0.0F, 0.2F);
}
