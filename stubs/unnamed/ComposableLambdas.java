// Stand-in for Compose's rememberComposableLambda (runtime) under the bag name ComposableLambdas (rememberLambda, remember); ComposableLambdaFactory, ComposeKit, LambdaFactory, LambdaMemo and Lambdas extend it. Shared bag: the app's composable singletons may be added here.
package unnamed;

public class ComposableLambdas {
    public static ComposableLambdaImpl rememberLambda(int key, Object body, zu composer) {
        return ComposableLambdaImpl.remember(key, true, body, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object body, zu composer) {
        return ComposableLambdaImpl.remember(key, true, body, composer);
    }
}
