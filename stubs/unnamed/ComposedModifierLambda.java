// Stand-in for Compose foundation's merged composed{} window-insets factories under the name ComposedModifierLambda (see z6).
package unnamed;

public final class ComposedModifierLambda extends z6 {
    public ComposedModifierLambda(int arity, int kind) {
        super(arity, kind);
    }
}
