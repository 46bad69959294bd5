package unnamed;

import kotlin.Unit;

/**
 * The kind field picks one of two behaviours. Kind 0, from the four-argument constructor, shows an
 * alert dialog. Kind 1 delegates to ScopeHelper.render.
 */
public final class ThemedContent implements TwoArgFunction {
    public final int kind;
    public final NoArgFunction content;
    public final DocumentFormState theme;
    public final NoArgFunction header;
    public final TwoArgFunction body;

    /**
     * Always sets kind 1; variant is not stored.
     */
    public ThemedContent(DocumentFormState theme, NoArgFunction content, TwoArgFunction body, NoArgFunction header, int variant) {
        this.kind = 1;
        this.theme = theme;
        this.content = content;
        this.body = body;
        this.header = header;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    // Skips only when bits 0-1 report no change and the composer is skipping.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DocumentFormState documentFormState;
                        Scaffolds.scaffold(null, LambdaFactory.rememberLambda(47908212, new TitleLambda(content, 2, (byte) 0), composer),
                                LambdaFactory.rememberLambda(1863395701, new ScreenLambda(documentFormState = this.theme, 7, header), composer), null, null, 0, AnimationSpecs.color(4294507002L), 0L,
                                null, LambdaFactory.rememberLambda(-1674504641, new AccountScreenContent(documentFormState, 2, body), composer), composer, 806879664, 441);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Flags come from the constant 9 on every call. The passed int is only checked
                    // for null.
                    int flags = ComposeHelpers.updateChangedFlags(9);
                    ScopeHelper.render(this.theme, content, body, header, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 selects the dialog branch.
     */
    public ThemedContent(NoArgFunction content, DocumentFormState theme, NoArgFunction header, TwoArgFunction body) {
        this.kind = 0;
        this.content = content;
        this.theme = theme;
        this.header = header;
        this.body = body;
    }
}
