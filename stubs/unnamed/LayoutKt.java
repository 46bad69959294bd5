// Stand-in for Compose UI's Layout composable (LayoutKt): emits a layout node carrying its measure policy, locals, key hash and materialized modifier, then composes its content into it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Layout(zu composer, Object measurePolicy, UiModifier modifier, Function2 content) {
        int hash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(UiNodeSetters.CONSTRUCTOR);
        else composer.useNode();
        Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
        Updaters.set(composer, UiNodeSetters.SET_LOCALS, locals);
        Updaters.set(composer, UiNodeSetters.SET_HASH, hash);
        Updaters.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
        if (content != null) content.invoke(composer, 0);
        composer.endNode(true);
    }
}
