/*
 * Emits one layout node per annotated item and passes each item's content function the text
 * between its start and end offsets. All of it is skipped when both inputs are known unchanged and
 * the composer allows skipping. defaultStyle is a pair of two empty lists.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class SpanComposer {
    public static final Pair defaultStyle;

    static {
        EmptyList l = EmptyList.INSTANCE;
        defaultStyle = new Pair(l, l);
    }

    public static final void renderSpans(AnnotatedString annotatedString, List list, Composer composer, int n) {
        composer.start(-1794596951);
        int n2 = n;
        // When the caller left the bits in 6 unset, the string's change state is computed: 4 if
        // changed, 2 if not. The bits in 0x30 do the same for the list, with 32 and 16.
        if ((n & 6) == 0) {
            n2 = n | (composer.changed(annotatedString) ? 4 : 2);
        }
        n2 |= (n & 0x30) == 0 ? (composer.changedInstance(list) ? 32 : 16) : 0;
        // Skips only when both inputs are unchanged and bit 1 is clear; an unchanged string and
        // list give 2|16 = 0x12.
        if ((n2 & 0x13) == 0x12 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotatedItem annotatedItem = (AnnotatedItem) list.get(i);
                Function3 composableFunction3 = (Function3) annotatedItem.content;
                int n3 = annotatedItem.start;
                int n4 = annotatedItem.end;
                LayoutCompanion measurePolicy = LayoutCompanion.measurePolicy;
                int l = composer.compoundKeyHash;
                Applier applier = composer.currentApplier();
                Modifier modifier = PackUtils.materializeModifier(composer, ModifierHelper.EMPTY);
                NodeFactories.companion.getClass();
                Function0 constructor = NodeSetters.constructor;
                composer.startNode();
                // A new node is created while inserting; otherwise the existing one is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RegistrationComposables.setIfChanged(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                RegistrationComposables.setIfChanged(composer, NodeSetters.setCompositionLocals, applier);
                ViewUpdateFunction value = NodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the stored slot differs from it.
                if (composer.inserting || !CommonUtils.isEqual(composer.nextSlot(), l)) {
                    ComposerUpdates.updateCompositeKeyHash(l, composer, l, value);
                }
                RegistrationComposables.setIfChanged(composer, NodeSetters.setModifier, modifier);
                composableFunction3.invoke(annotatedString.subSequence(n3, n4).text, composer, 0);
                composer.endNode(true);
            }
        }
        ValueOwner composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // Registers a block holding the same arguments, so the group can be run again later.
            composerScope.block = new SpanUpdateBlock(n, 0, annotatedString, list);
        }
    }
}
