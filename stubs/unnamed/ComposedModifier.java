// Stand-in for Compose UI's ComposedModifier (Modifier.composed): a factory run by materialize in the composition of the node that uses it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements ChainKey {
    final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** Modifier.composed(factory). */
    public static Modifier composed(UiModifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Composer.materialize: each composed element replaced by what its factory makes. */
    public static Modifier materialize(zu composer, UiModifier modifier) {
        java.util.List<Modifier> elements = Modifier.elements(modifier);
        boolean any = false;
        for (Modifier e : elements) any |= e instanceof ComposedModifier;
        if (!any) return (Modifier) modifier;
        composer.startReplaceableGroup(1219399079);
        Modifier out = qh1.a;
        for (Modifier e : elements) {
            out = out.then(e instanceof ComposedModifier
                    ? materialize(composer, (UiModifier) ((ComposedModifier) e).factory.invoke(qh1.a, composer, 0)) : e);
        }
        composer.endReplaceableGroup();
        return out;
    }
}
