// Stand-in for a material3 internal content lambda under the name SlotContentLambda: composes the slot's content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotContentLambda implements Function2 {
    private final Function2 content;

    public SlotContentLambda(SlotState state, int kind, Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
