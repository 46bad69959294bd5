/*
 * Shared motion and padding constants; compact padding is half of each default padding value.
 */
package unnamed;

public abstract class MotionTokens {
    public static final MotionSpec defaultSpec = new MotionSpec(1, SpecStyle.standard);

    public static final PaddingSpec defaultPadding = new PaddingSpec(0.16f,
        0.24f, 0.08f, 0.24f);

    public static final PaddingSpec compactPadding = new PaddingSpec(0.08f,
            0.12f, 0.04f, 0.12f);
}
