// Stand-in for a composable singleton of the app merged under ListSingletons: the trailing loading item of a paged list.
package unnamed;

public final class ListSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> TRAILING_ITEM = (scope, c, ch) -> {
        AppUi.progress((zu) c);
        return kotlin.Unit.INSTANCE;
    };
}
