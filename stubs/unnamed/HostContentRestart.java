// Stand-in for the Compose host's restart lambda (AbstractComposeView.Content recomposed with the same changed flags); the files name it ContentLambda (ComposeHostView2) and ComposeLambda (ComposeHostView), names that stand for other classes elsewhere.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HostContentRestart implements Function2<Object, Object, Object> {
    final BaseComposeView host;
    final int changed;

    public HostContentRestart(BaseComposeView host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        host.Content(changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
