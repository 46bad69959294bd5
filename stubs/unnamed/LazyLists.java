// Stand-in for Compose foundation's LazyColumn/LazyRow (LazyListKt) and rememberLazyListState: the content lambda fills a LazyListScope, then every item is composed in order (no virtualization) into the list's node. ButtonLayouts, DefaultCallback, ListStates, ListScrollStates extend it.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyLists {
    /** The receiver of item content lambdas. */
    public static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    static final class Scope implements ViewBinder {
        final ArrayList<Object[]> intervals = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            // The content type is dropped here, while Compose's LazyListScope keeps it to reuse
            // compositions of items of the same type.
            intervals.add(new Object[] {count, key, itemContent, Boolean.TRUE});
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Object[] {1, key, content, Boolean.FALSE});
        }
    }

    public static IntSizeHolder rememberListState(int firstIndex, int firstOffset, zu composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        // Kept only by remember here; Compose's rememberLazyListState uses rememberSaveable, so
        // its state also survives recreation.
        if (state == EmptyMarker.INSTANCE) {
            state = new IntSizeHolder(firstIndex, firstOffset);
            composer.updateRememberedValue(state);
        }
        return (IntSizeHolder) state;
    }

    public static IntSizeHolder rememberState(int firstIndex, int firstOffset, zu composer, int changed, int mask) {
        return rememberListState(firstIndex, firstOffset, composer, changed, mask);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content). */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Function1 content, zu composer, int changed, int mask) {
        Scope scope = new Scope();
        content.invoke(scope);
        ListState listState = state != null ? (ListState) state : rememberListState(0, 0, composer, 0, 0);
        UiModifier m = modifier != null ? modifier : qh1.a;
        Object policy = ColumnMeasurePolicy.of(arrangement != null ? arrangement : SpaceBetweenArrangement.Top, alignment);
        LayoutKt.Layout(composer, policy, ModifierElement.on(m, "lazyList", contentPadding), (c, i) -> {
            int index = 0;
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                Function1 key = interval[1] instanceof Function1 ? (Function1) interval[1] : null;
                // Every item is composed on each pass here, while Compose composes only visible
                // items; a repeated key is not rejected here, as Compose does.
                for (int j = 0; j < count; j++, index++) {
                    Object itemKey = interval[3] == Boolean.TRUE ? (key != null ? key.invoke(j) : null) : interval[1];
                    composer.startReplaceGroup(itemKey != null ? itemKey.hashCode() : index);
                    if (interval[3] == Boolean.TRUE) ((Function4) interval[2]).invoke(ITEM_SCOPE, j, composer, 0);
                    else ((Function3) interval[2]).invoke(ITEM_SCOPE, composer, 0);
                    composer.endReplaceableGroup();
                }
            }
            listState.itemCount.setValue(index);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void lazyGrid(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Function1 content, zu composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer, changed, mask);
    }
}
