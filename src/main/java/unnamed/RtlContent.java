package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A scaffold body laid out right to left (DriverServiceLambda 4, which nothing in the app builds): within the padding, the
 * entries the state holds, one selectable row each (as StationListItemLambda 0); a tap hands the entry to the callback.
 */
public final class RtlContent implements Function2<Object, Object, Object> {
    private final Object padding;
    private final zr2 entries;
    private final Function1 onSelect;
    private final xj1 selected;

    public RtlContent(Object padding, zr2 entries, Function1 onSelect, xj1 selected, int kind) {
        this.padding = padding;
        this.entries = entries;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        zu composer = (zu) c;
        // Read once per invocation; the rows below all come from this one value.
        Object value = entries.getValue();
        MaterialNodes.open(composer, androidx.compose.foundation.layout.b.e(qh1.a, padding));
        // A list gives one row per entry. Any other non-null value is shown as plain text. Null
        // shows only the padded container.
        if (value instanceof List) {
            for (Object entry : (List) value) {
                // Uses equals, so an equal but distinct object still shows as checked.
                MaterialNodes.clickable(composer, null, "button", (Function0) () -> onSelect.invoke(entry), true, 0, 0).checked = entry.equals(selected.getValue());
                AppUi.text(composer, String.valueOf(entry));
                // Each row's node is closed before the next one opens. The close at the end pairs
                // with the open above.
                MaterialNodes.close(composer);
            }
        } else if (value != null) {
            AppUi.text(composer, String.valueOf(value));
        }
        MaterialNodes.close(composer);
        return Unit.INSTANCE;
    }
}
