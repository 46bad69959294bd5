// Stand-in for Compose's ComposableLambdaImpl (runtime) under the name LambdaContent (SwitchCallback's item lambda, ComposableLambda3's surface content).
package unnamed;

public class LambdaContent extends ComposableLambdaImpl {
    public LambdaContent(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
