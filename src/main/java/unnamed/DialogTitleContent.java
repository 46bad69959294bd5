package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The support chat menu's close-ticket item text, with a progress indicator while an action runs. */
public final class DialogTitleContent implements Function2<Object, Object, Object> {
    private final SupportUiState state;

    public DialogTitleContent(SupportUiState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.row((zu) composer, (c, i) -> {
            if (state.isActionLoading) AppUi.progress((zu) composer);
            AppUi.text((zu) composer, "\u0628\u0633\u062a\u0646 \u062a\u06cc\u06a9\u062a");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
