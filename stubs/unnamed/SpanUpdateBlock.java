// Stand-in for foundation text's InlineChildren restart lambda under the name SpanUpdateBlock: recomposes SpanComposer.renderSpans with the same arguments.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpanUpdateBlock implements Function2<Object, Object, Object> {
    private final int changed;
    private final AnnotatedString text;
    private final List spans;

    public SpanUpdateBlock(int changed, int kind, AnnotatedString text, List spans) {
        this.changed = changed;
        this.text = text;
        this.spans = spans;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SpanComposer.renderSpans(text, spans, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
