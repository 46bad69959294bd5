// Stand-in for Compose's rememberComposableLambda (runtime) under the bag name ComposableLambdas (rememberLambda, remember); ComposableLambdaFactory, ComposeKit, LambdaFactory, LambdaMemo and Lambdas extend it. Shared bag: the app's composable singletons may be added here.
package unnamed;

public class ComposableLambdas {
    public static ComposableLambdaImpl rememberLambda(int key, Object body, zu composer) {
        return ComposableLambdaImpl.remember(key, true, body, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object body, zu composer) {
        return ComposableLambdaImpl.remember(key, true, body, composer);
    }

    // j4a:
    /** A composable singleton: the icon of a skeleton's inert icon button (Icons.Filled.MoreVert). */
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1745287353, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
        IconKt.Icon(new IconBuilder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(), null, null, 0L, (zu) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}
