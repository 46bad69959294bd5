// Stand-in for Compose's rememberComposableLambda (runtime) under the bag name LambdaMemo; it is in ComposableLambdas.
package unnamed;

public final class LambdaMemo extends ComposableLambdas {
}
