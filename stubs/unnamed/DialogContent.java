// Stand-in for a merged composable lambda of material3's ModalBottomSheetDialog under the name DialogContent; kind 4 composes the current content held in a state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2<Object, Object, Object> {
    public final State content;
    public final int kind;

    public DialogContent(State content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
