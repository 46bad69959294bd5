/*
 * Function2 holding every argument for PermissionUiKt.renderLayout, so the layout can be rendered
 * again later with a fresh composer. invoke casts the first argument to CompositionHandle and
 * unboxes the second only as a type check, discarding its value. The captured values are passed in
 * constructor order, with the composer inserted after content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutRenderer extends IndexedBase implements Function2<Object, Object, Object> {
    public final ElementModifier $layoutState;
    public final LayoutState $appBarColor;
    public final Elevation $labelColor;
    public final int $$changed;
    public final TextStyleSpec $titleStyle;
    public final ElevationTable $elevations;
    public final Function1 $content;
    public final int $heightRange;
    public final OvalShape $badgeBackground;
    public final boolean $indicators;
    public final boolean $hasActions;
    public final CollapseBehavior $animateToCollapsed;
    public final BorderSpec $bottomBorder;
    public final int $textColor;

    public LayoutRenderer(
            final ElementModifier layoutState,
            final LayoutState appBarColor,
            final Elevation labelColor,
            final boolean hasActions,
            final OvalShape badgeBackground,
            final boolean indicators,
            final ElevationTable elevations,
            final CollapseBehavior animateToCollapsed,
            final TextStyleSpec titleStyle,
            final BorderSpec bottomBorder,
            final Function1 content,
            final int heightRange,
            final int $$changed,
            final int textColor
    ) {
        // The base receives 2, the number of arguments invoke accepts.
        super(2);
        this.$layoutState = layoutState;
        this.$appBarColor = appBarColor;
        this.$labelColor = labelColor;
        this.$hasActions = hasActions;
        this.$badgeBackground = badgeBackground;
        this.$indicators = indicators;
        this.$elevations = elevations;
        this.$animateToCollapsed = animateToCollapsed;
        this.$titleStyle = titleStyle;
        this.$bottomBorder = bottomBorder;
        this.$content = content;
        this.$heightRange = heightRange;
        this.$$changed = $$changed;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CompositionHandle composer = (CompositionHandle) p1;
        ((Number) p2).intValue();
        // heightRange has its lowest bit forced on before computeChanged; $$changed goes through
        // computeChanged unaltered; textColor is passed as stored.
        PermissionUiKt.renderLayout(this.$layoutState, this.$appBarColor, this.$labelColor, this.$hasActions, this.$badgeBackground, this.$indicators, this.$elevations, this.$animateToCollapsed, this.$titleStyle, this.$bottomBorder, this.$content, composer, FlagUtils.computeChanged(this.$heightRange | 1), FlagUtils.computeChanged(this.$$changed), this.$textColor);
        return Unit.INSTANCE;
    }
}
