// Stand-in for a bag of merged statics named ScreenParts: foundation's LazyRow (tabRow; items composed in order like LazyLists.lazyColumn) and the app's "details" button label of a bank account card (detailsButtonContent).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenParts {
    public static final Function3 detailsButtonContent = (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
        AppUi.text((zu) c, "\u0645\u0634\u0627\u0647\u062f\u0647 \u062c\u0632\u0626\u06cc\u0627\u062a");
        return kotlin.Unit.INSTANCE;
    };

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content). */
    public static void tabRow(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Function1 content, zu composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state instanceof ListState ? state : null, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer, changed, mask);
    }
}
