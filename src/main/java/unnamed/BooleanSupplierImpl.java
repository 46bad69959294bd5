/*
 * Answers, as a boxed Boolean, whether a source's selected item is the same as the item in its
 * current state's entry. Every mode ends in that one comparison; modes 0 and 1 only add a null
 * check on the source first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanSupplierImpl extends ContinuationBase
implements Function0<Object> {
    public final int mode;
    public final SelectionSource source;

    public BooleanSupplierImpl(SelectionSource selectionSource, int n) {
        super(0);
        this.mode = n;
        this.source = selectionSource;
    }

    @Override
    public final Object invoke() {
        boolean bl = false;
        // Modes 0 and 1 behave the same: a null source gives false, otherwise they build a mode-2
        // instance over the same source and return its answer. Any other mode compares directly
        // and reads the source without a null check.
        switch (this.mode) {
            case 0: {
                return this.source != null ? ((Boolean)new BooleanSupplierImpl(this.source, 2).invoke()).booleanValue() : bl;
            }
            case 1: {
                return this.source != null ? ((Boolean)new BooleanSupplierImpl(this.source, 2).invoke()).booleanValue() : bl;
            }
            default: {
                SelectionItem selectionItem = this.source.selected;
                SelectionSourceState selectionState = (SelectionSourceState)this.source.state.getValue();
                SelectionEntry selectionEntry;
                SelectionItem entryItem;
                // A null state or a null entry leaves entryItem null, so the selected item is then
                // compared against null.
                if (selectionState != null && (selectionEntry = selectionState.entry) != null) {
                    entryItem = selectionEntry.item;
                } else {
                    entryItem = null;
                }
                return Equality.areEqual(selectionItem, entryItem);
            }
        }
    }
}
