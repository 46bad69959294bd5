/*
 * Two-argument function object that calls the composable content function again with the screen
 * state, model, settings and callback it captured, plus the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 extends ContinuationBase implements Function2<Object, Object, Object>
{
    public final SupportUiState state;

    public final boolean flag;

    public final ScreenModel viewModel;

    public final boolean enabled;
    public final long timeout;
    public final ScreenCallback callback;
    /**
     * Flag bits captured when the lambda was created; the same value is reused on every
     * invocation.
     */
    public final int which;

    public ComposeLambda2(SupportUiState state, boolean flag, ScreenModel viewModel, boolean enabled, long timeout, ScreenCallback callback, int which)
    {
        super(2);
        this.state = state;
        this.flag = flag;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.timeout = timeout;
        this.callback = callback;
        this.which = which;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        ComposeContext composer = (ComposeContext)obj;
        ((Number)obj1).intValue();
        // Bit 1 is always set before adjustment; for example, a stored value of 4 is passed to
        // adjustFlags as 5.
        int i = FlagUtils.adjustFlags(which | 1);
        ContinuationHelper.composeContent(state, flag, viewModel, enabled, timeout, callback, composer, i);
        return Unit.INSTANCE;
    }
}
