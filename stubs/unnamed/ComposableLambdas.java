// Stand-in for Compose's rememberComposableLambda (runtime) under the bag name ComposableLambdas (rememberLambda, remember); ComposableLambdaFactory, ComposeKit, LambdaFactory, LambdaMemo and Lambdas extend it. Shared bag: the app's composable singletons may be added here.
package unnamed;

/**
 * Gives composable lambdas: both remember wrappers always pass true as tracked to
 * ComposableLambdaImpl.remember, and the shared icon and label singletons are built directly, not
 * remembered. icon resolves an Integer through painterResource and passes any other image on
 * unchanged.
 */
public class ComposableLambdas {
    public static ComposableLambdaImpl rememberLambda(int key, Object body, zu composer) {
        return ComposableLambdaImpl.remember(key, true, body, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object body, zu composer) {
        return ComposableLambdaImpl.remember(key, true, body, composer);
    }

    // j2: the app's composable singletons of the service map screen (ServiceScreenComponents).
    static ComposableLambdaImpl icon(Object image, String description) {
        return new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            IconKt.Icon(image instanceof Integer ? ResourceProvider.painterResource((Integer) image, (zu) c) : image, description, null, 0L, (zu) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    static ImageVector vector(String name) {
        return new ImageVector(name, java.util.Collections.emptyList());
    }

    public static final ComposableLambdaImpl topButtonContent = icon(vector("AutoMirrored.Filled.ArrowBack"), "\u0628\u0627\u0632\u06af\u0634\u062a"),
            qrIcon = icon(com.zenrevik.service.R.drawable.qr_code_redcolor_icon, "\u0628\u0627\u0631\u06a9\u062f (QR)"),
            stationsIcon = icon(vector("Filled.Place"), "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627"),
            passengersIcon = icon(vector("Filled.Person"), "\u0645\u0633\u0627\u0641\u0631\u0627\u0646"),
            myLocationIcon = icon(com.zenrevik.service.R.drawable.detection_mylocation_map_icon, "\u0645\u06a9\u0627\u0646 \u0645\u0646"),
            loadingCardContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                TextKt.Text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0633\u0631\u0648\u06cc\u0633...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (zu) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }),
            stationListButtonContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                TextKt.Text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (zu) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    // j4a:
    /** A composable singleton: the icon of a skeleton's inert icon button (Icons.Filled.MoreVert). */
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1745287353, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
        IconKt.Icon(new IconBuilder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(), null, null, 0L, (zu) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}
