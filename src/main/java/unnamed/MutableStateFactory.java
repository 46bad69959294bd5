package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged: Compose's mutableStateOf (runtime, from SnapshotStates) and an app lambda, kind 24: the ticket list's loading rows (five shimmer
 * placeholders).
 */
public final class MutableStateFactory implements Function1 {
    public MutableStateFactory(int kind) {
    }

    /**
     * Hands the value and its policy to the snapshot runtime; the policy decides when a newly set
     * value counts as a change.
     */
    public static SnapshotState mutableStateOf(Object value, MutationPolicy policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    @Override
    public Object invoke(Object scope) {
        ((ListBuilder) scope).items(5, null, null, (kotlin.jvm.functions.Function4) (s, i, c, f) -> {
            BoxKt.box(AppComposables.shimmerModifier((zu) c, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(qh1.a, 1.0F), 72.0F)), (zu) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
