package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The paged lists' last item while the next page loads: a progress indicator (the item content their LazyColumn blocks add). */
public final class ListFooters {
    /**
     * The footer is built once as a static, so every list shares this one lambda under this fixed
     * key.
     */
    public static final ComposableLambdaImpl LOADING = new ComposableLambdaImpl(-1185620418, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, (zu) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private ListFooters() {
    }
}
