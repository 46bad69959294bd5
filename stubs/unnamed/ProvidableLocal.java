// Stand-in for Compose's ProvidableCompositionLocal (runtime), also typed ib0; a dynamic local (compositionLocalOf) when made with a policy.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal implements ib0 {
    final MutationPolicy policy;

    public ProvidableLocal(MutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, policy != null, policy);
    }

    // dA: the files' name for provides
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
