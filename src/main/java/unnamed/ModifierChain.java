/*
 * Pairs an update callback with a ChainKey; wrapping another ModifierChain keeps only that chain's
 * inner key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierChain implements ChainKey {
    public final Function1 onUpdate;
    public final ChainKey inner;

    public ModifierChain(ChainKey modifier, Function1 onUpdate) {
        // A null modifier fails here with NullPointerException before any field is set.
        modifier.getClass();
        this.onUpdate = onUpdate;
        this.inner = modifier instanceof ModifierChain ? ((ModifierChain) modifier).inner : modifier;
    }
}
