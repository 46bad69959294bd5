// Stand-in for Compose UI's SubcomposeLayout merged Function1 (kind 21): whether a postponed slot entry is to be dropped (not one that is still active).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredicateLambda implements Function1<Object, Object> {
    public final MapOwner owner;

    public PredicateLambda(int kind, MapOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.FALSE;
    }
}
