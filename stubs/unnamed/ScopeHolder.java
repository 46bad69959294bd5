// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (runtime; what rememberCoroutineScope remembers) under the name ScopeHolder: holds the scope.
package unnamed;

public final class ScopeHolder {
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }
}
