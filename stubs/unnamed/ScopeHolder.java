// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (runtime; what rememberCoroutineScope remembers) under the name ScopeHolder: holds the scope.
package unnamed;

public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
