package unnamed;

/**
 * Float converter that returns its input unchanged.
 */
public final class IdentityFloatConverter implements FloatConverter {
    @Override
    public final float convert(float f) {
        return f;
    }
}
