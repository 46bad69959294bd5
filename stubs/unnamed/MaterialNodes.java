// Helper of the material3 stand-ins (TextKt, ButtonKt, IconKt, Surfaces...): emits one layout node into the composition for a composable, with its payload, and runs its content lambdas inside it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialNodes {
    /** The receivers of RowScope, ColumnScope and BoxScope content lambdas (foundation layout's scope instances). */
    static final Object ROW_SCOPE = qe2.a, COLUMN_SCOPE = ColumnContent.INSTANCE, BOX_SCOPE = androidx.compose.foundation.layout.a.a;

    /** Opens a node group (new node when inserting, the same node otherwise) with the modifier; close it with close(). */
    static UiNode open(zu c, Object modifier) {
        c.startReusableNode();
        if (c.inserting) c.createNode(UiNodeSetters.CONSTRUCTOR);
        else c.useNode();
        UiNode[] node = new UiNode[1];
        Object materialized = modifier instanceof UiModifier ? ComposedModifier.materialize(c, (UiModifier) modifier) : modifier;
        c.apply(materialized, (n, m) -> {
            node[0] = (UiNode) n;
            node[0].setModifierNode(m);
            return Unit.INSTANCE;
        });
        return node[0];
    }

    static void close(zu c) {
        c.end(true);
    }

    /** A node with a click handler and its content: buttons, clickable surfaces, menu items. enabled counts as true when the defaults mask has enabledBit (the caller passed a placeholder). */
    static UiNode clickable(zu c, Object modifier, String role, Object onClick, boolean enabled, int defaults, int enabledBit) {
        UiNode node = open(c, modifier);
        node.role = role;
        node.onClick = (Function0) onClick;
        node.enabled = enabled || (defaults & enabledBit) != 0;
        return node;
    }

    static void content2(Object lambda, zu c) {
        if (lambda != null) ((Function2) lambda).invoke(c, 0);
    }

    static void content3(Object lambda, Object scope, zu c) {
        if (lambda != null) ((Function3) lambda).invoke(scope, c, 0);
    }
}
