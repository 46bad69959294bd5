/*
 * Holds every argument of one Scaffold.render call so it can be replayed as a two-argument
 * function. invoke receives the composer scope and an int, then passes the stored values back to
 * render in constructor order, adding the scope and a recomputed flag value at the end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker extends ContinuationBase implements Function2<Object, Object, Object> {
    public final Scaffold scaffold;
    public final String title;
    public final Function2 content;
    public final boolean enabled;
    public final boolean selected;
    public final ShapeSpec shape;
    public final TextStyleSpec textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final SessionFactory padding;
    public final Interaction interaction;
    public final Elevation elevation;
    public final Function2 footer;
    /**
     * Bitmask that invoke ORs with 1 before passing it through FlagUtils.updateChangedFlags.
     */
    public final int changedFlags;

    public ComposableInvoker(Scaffold scaffold, String title, Function2 content, boolean enabled, boolean selected, ShapeSpec shape, TextStyleSpec textStyle, Function2 leadingIcon, Function2 trailingIcon, SessionFactory padding, Interaction interaction, Elevation elevation, Function2 footer, int changedFlags) {
        super(2);
        this.scaffold = scaffold;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.padding = padding;
        this.interaction = interaction;
        this.elevation = elevation;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope c = (ComposerScope) p1;
        ((Number) p2).intValue();
        int changed = FlagUtils.updateChangedFlags(changedFlags | 1);
        // Argument order must match render's parameters. Swapping two same-typed values, such as
        // enabled and selected or the Function2 slots, would still compile.
        scaffold.render(title, content, enabled, selected, shape, this.textStyle, leadingIcon, trailingIcon, padding, interaction, this.elevation, footer, c, changed);
        return Unit.INSTANCE;
    }
}
