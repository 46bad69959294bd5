// Stand-in for Compose's rememberComposableLambda (runtime) under the bag name Lambdas; it is in ComposableLambdas.
package unnamed;

public final class Lambdas extends ComposableLambdas {
}
