package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The right-to-left body of a pager screen: inside the scaffold's padding, the page the pager is on, drawn by the state's page content. */
public final class ComposableParts implements Function2<Object, Object, Object> {
    private final PagerController pager;
    private final State state;

    public ComposableParts(PaddingValues padding, PagerController pager, State state, int kind) {
        this.pager = pager;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zu c = (zu) composer;
        AppUi.column(c, (cc, ch) -> {
            Object page = pager instanceof PagerState ? ((PagerState) pager).currentPage.getValue() : 0;
            Object content = state.getValue();
            if (content instanceof Function2) ((Function2) content).invoke(c, 0);
            else AppUi.text(c, String.valueOf(page));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
