/*
 * Holds two shared cubic easing curves and one shared lambda instance, all created once when the
 * class loads.
 */
package unnamed;

public abstract class Easings {
    public static final CubicEasing STANDARD = new CubicEasing(0.4F, 0.0F, 0.2F);
    public static final CubicEasing DECELERATE = new CubicEasing(0.0F, 0.0F, 0.2F);
    public static final SharedLambda DEFAULT_LAMBDA;

    static {
        new CubicEasing(0.4F, 0.0F, 1.0F);
        DEFAULT_LAMBDA = new SharedLambda(19);
    }
}
