/*
 * Renders the driver-documents screen through one function type with two roles, chosen by kind.
 * Kind 0 is the content shown inside the right-to-left provider: a scaffold with a title bar built
 * from content, a second slot from theme and header, and a body from theme and body. Kind 1 is the
 * restart block. It calls render again with the stored state and the three callbacks, so a
 * recomposition rebuilds the screen from the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final int kind;
    public final Function0 content;
    public final DocumentUiState theme;
    public final Function0 header;
    public final Function2 body;

    public ThemedContent(DocumentUiState theme, Function0 content, Function2 body, Function0 header, int variant) {
        // The variant argument is not stored; this constructor always yields the restart role.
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
                    // Skips when the low two bits of the flags equal 2 (for example 2 or 6) and
                    // the composer allows skipping.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DocumentUiState documentFormState;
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
                    // Passes flags derived from the constant 9 into render, not the value given to
                    // the constructor.
                    int flags = ComposeHelpers.updateChangedFlags(9);
                    render(this.theme, content, body, header, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ThemedContent(Function0 content, DocumentUiState theme, Function0 header, Function2 body) {
        this.kind = 0;
        this.content = content;
        this.theme = theme;
        this.header = header;
        this.body = body;
    }

    // j4a:
    /**
     * The driver-documents change screen's content (profile/documents): right to left, the scaffold of kind 0 with its title bar (back),
     * the documents (pick) and the submit bar.
     */
    public static void render(DocumentUiState state, Function0 onBack, Function2 onPick, Function0 onSubmit, UiComposer composer, int changed) {
        composer.startRestartGroup(-1281954737);
        // Every nested composable reads a right-to-left layout direction, including the scaffold
        // that the kind 0 instance builds.
        ModifierOps.provide(UiLocals.layoutDirection.provides(LayoutDirection.Rtl),
                ComposableLambdas.rememberLambda(-1902213391, new ThemedContent(onBack, state, onSubmit, onPick), composer), composer, 56);
        // A non-null restart scope gets a kind 1 instance as its block. It maps the arguments so
        // that render is called again with the same state, onBack, onPick and onSubmit.
        ValueOwner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThemedContent(state, onBack, onPick, onSubmit, changed);
        }
    }
}
