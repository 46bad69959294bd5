// Stand-in for Compose's CompositionContext (runtime) under the name ParentContext: what a child composition (a dialog's) takes from the place that made it, here the composition locals.
package unnamed;

public final class ParentContext {
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;

    /** rememberCompositionContext: the context of this position, updated with its current locals. */
    public static ParentContext remember(zu composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ParentContext();
            composer.updateRememberedValue(remembered);
        }
        ParentContext context = (ParentContext) remembered;
        context.locals = composer.currentCompositionLocalMap();
        return context;
    }
}
