// Stand-in for a merged onDispose class of Compose's DisposableEffect (runtime) under the name TaggedDisposable: the kinds made here (2, 3) do nothing on dispose.
package unnamed;

public final class TaggedDisposable implements DisposableEffectResult {
    public final int kind;

    public TaggedDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
