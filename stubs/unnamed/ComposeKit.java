// Stand-in for a bag of merged statics named ComposeKit; its rememberLambda (Compose's rememberComposableLambda, runtime) is in ComposableLambdas. Shared bag: others add their statics here.
package unnamed;

public class ComposeKit extends ComposableLambdas {

    // j4a:
    /** Compose UI's Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return MathPack.packFloats(x, y);
    }
}
