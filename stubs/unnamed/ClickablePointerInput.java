// Stand-in for Compose foundation's Modifier.clickable composed factory (no interaction source given): remembers one and makes the clickable element.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickablePointerInput extends ContinuationBase implements Function3<Object, Object, Object, Object> {
    public final Function0 onClick;
    public final String label;
    public final boolean enabled;

    public ClickablePointerInput(Function0 onClick, String label, boolean enabled) {
        super(3);
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        zu c = (zu) composer;
        c.startReplaceableGroup(-756081143);
        Object source = c.rememberedValue();
        if (source == EmptyMarker.INSTANCE) {
            source = new Repository();
            c.updateRememberedValue(source);
        }
        c.endReplaceableGroup();
        // Indication and role go in as null here, whereas the library's clickable reads
        // LocalIndication and passes on the caller's role.
        return new ClickableElement((Repository) source, null, enabled, label, null, onClick);
    }
}
