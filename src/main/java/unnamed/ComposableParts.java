package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The right-to-left body of a pager screen (kind 6): a column holding the page content kept in `state`. */
public final class ComposableParts implements Function2<Object, Object, Object> {
    private final State state;

    public ComposableParts(PaddingValues padding, PagerController pager, State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zu c = (zu) composer;
        AppUi.column(c, (cc, ch) -> {
            Object content = state.getValue();
            // The state may hold anything, but only a Function2 is drawn; anything else leaves the
            // column empty.
            if (content instanceof Function2) ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
