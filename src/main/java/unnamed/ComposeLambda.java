/*
 * Stores the full argument set of one composable call so it can be run again later as a Function2
 * of a Composer and an Integer, the shape a restart lambda has. The kind field is fixed by
 * whichever constructor ran. Kind 0 forwards to ResultCallback.compose and kind 1 to
 * ImageDispatch.compose. Both calls pass the same stored callbacks, texts and enabled flag, but
 * they differ in which int slot carries the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * The first constructor sets this to 0 and the second to 1. Only case 0 has its own branch,
     * and every other value takes the default ImageDispatch branch.
     */
    public final /* synthetic */ int kind;
    public final String title;
    public final Function1 style;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final String subtitle;
    public final String label;
    public final Function0 trailing;
    /**
     * In kind 0, width is the source of the changed flags and height goes through unchanged; in
     * kind 1 the two roles are swapped.
     */
    public final int width;
    public final int height;

    public ComposeLambda(String title, Function1 style, Function0 onClick, Function0 onLongClick, boolean enabled, String subtitle, String label, Function0 trailing, int width, int height) {
        this.kind = 0;
        this.title = title;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.label = label;
        this.trailing = trailing;
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        Integer num = (Integer) second;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                num.getClass();
                // Bit 0 is ORed into the stored value before updateChangedFlags normalises it. The
                // caller's Integer is only null-checked through getClass and is otherwise ignored.
                ResultCallback.compose(FlagUtils.updateChangedFlags(this.width | 1), this.height, composer, this.onClick, this.onLongClick, this.trailing, this.style, this.title, this.subtitle, this.label, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                num.getClass();
                // Here the flag bit is ORed into height, not width, matching the role swap of the
                // second constructor.
                int changed = FlagUtils.updateChangedFlags(this.height | 1);
                ImageDispatch.compose(this.width, changed, composer2, this.onClick, this.onLongClick, this.trailing, this.style, this.title, this.subtitle, this.label, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the first constructor, so callers must match arguments by
     * position against this signature, not the other one.
     */
    public ComposeLambda(String title, String subtitle, Function1 style, int width, Function0 onClick, Function0 onLongClick, boolean enabled, String label, Function0 trailing, int height) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.width = width;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.label = label;
        this.trailing = trailing;
        this.height = height;
    }
}
