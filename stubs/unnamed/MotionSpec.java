// Stand-in for a material3 token value under the name MotionSpec (MotionTokens.defaultSpec: a kind and a style); only held.
package unnamed;

public final class MotionSpec {
    public final int kind;
    public final Object style;

    public MotionSpec(int kind, Object style) {
        this.kind = kind;
        this.style = style;
    }
}
