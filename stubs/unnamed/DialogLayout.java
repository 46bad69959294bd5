// Stand-in for material3's ModalBottomSheetDialogLayout under the name DialogLayout: holds the sheet content in a state and composes it, under the parent composition context, into a node of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLayout {
    public final MutableState content = SnapshotStates.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
    public boolean shouldCreateComposition;
    public final UiNode root = new UiNode();
    private ParentContext parent;
    private Composition composition;

    public void setParentCompositionContext(ParentContext parent) {
        this.parent = parent;
    }

    public void createComposition() {
        if (composition != null) return;
        composition = new Composition(root, parent);
        composition.setContent((c, changed) -> {
            Object body = content.getValue();
            if (body != null) ((Function2) body).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
