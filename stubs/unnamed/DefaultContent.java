// Stand-in for material3's ComposableSingletons lambda under the name DefaultContent: the empty content a sheet dialog layout starts with.
package unnamed;

public final class DefaultContent {
    private DefaultContent() {
    }

    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1560960657, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
