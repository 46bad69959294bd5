// Stand-in for Compose's rememberComposableLambda (runtime) under the bag name LambdaFactory; it is in ComposableLambdas.
package unnamed;

public final class LambdaFactory extends ComposableLambdas {
}
