/*
 * Restart lambda shared by three composables, with arity fixed by the constructor used: 0
 * re-invokes ScreenComposables.Screen, 1 lays out RegistrationComposables.IconLabel, and 2
 * re-invokes ContentComposables.Content. The fields key, state and content are stored untyped and
 * cast back in invoke to the types that constructor took. The composer arrives as the first invoke
 * argument and an int mask as the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 extends ContinuationBase implements gn0 {
    /**
     * Chosen by which constructor ran, not by the trailing int parameter, which is not stored.
     */
    public final /* synthetic */ int arity;
    public final /* synthetic */ long key;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object content;

    public /* synthetic */ ContentLambda2(long key, SlotState state, Function2 content) {
        super(2);
        this.arity = 1;
        this.key = key;
        this.state = state;
        this.content = content;
    }

    public /* synthetic */ ContentLambda2(long key, IconStyle state, gn0 content, int arity) {
        super(2);
        this.arity = 2;
        this.key = key;
        this.state = state;
        this.content = content;
    }

    public /* synthetic */ ContentLambda2(SupportUiState state, th1 content, long key, int arity) {
        super(2);
        this.arity = 0;
        this.state = state;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composableFilePath, Object composableFunctionToRecompose) {
        int arity = this.arity;
        Object state = this.state;
        Object content = this.content;
        long key = this.key;
        switch (arity) {
            case 0: {
                zu $composer = (zu) composableFilePath;
                int $force = 1;
                // Passing 1 through updateChangedFlags gives the $changed value for the restarted
                // Screen call; the incoming mask on the next line is only cast.
                int $changed = FlagUtils.updateChangedFlags($force);
                ((Number) composableFunctionToRecompose).intValue();
                ScreenComposables.Screen((SupportUiState) state, (th1) content, key, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                zu $composer = (zu) composableFilePath;
                // Skips the group when the incoming mask's low two bits equal 2 (e.g. 6 & 3 = 2)
                // and the composer reports isSkipping; masks such as 7 or 3 give 3 and compose.
                if ((((Number) composableFunctionToRecompose).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLayoutParams iconStyle = ((AppTheme) $composer.consume(AppThemeLocals.LocalAppTheme)).iconStyle;
                    // State and content are wrapped in SlotContentLambda variant 5 and handed to
                    // IconLabel together with the theme's iconStyle.
                    ComposableLambdaImpl labelContent = ResultCallback.composableLambda(1327513942,
                            new SlotContentLambda((SlotState) state, 5, (Function2) content), $composer);

                    RegistrationComposables.IconLabel(key, iconStyle, labelContent, (Composer) $composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                zu $composer = (zu) composableFilePath;
                ((Number) composableFunctionToRecompose).intValue();
                int $force = 1;
                int $changed = FlagUtils.updateChangedFlags($force);
                ContentComposables.Content(key, (IconStyle) state, (gn0) content, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
