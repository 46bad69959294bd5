// Stand-in for Compose's rememberComposableLambda (runtime) under the bag name ComposableLambdaFactory; it is in ComposableLambdas.
package unnamed;

public final class ComposableLambdaFactory extends ComposableLambdas {
}
