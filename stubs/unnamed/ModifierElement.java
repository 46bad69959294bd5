// Stand-in for Compose's plain layout and drawing modifier elements (padding, size, offset, layout id, border, clip…): the kind and its arguments, kept on the node; nothing is measured or drawn.
package unnamed;

import java.util.Arrays;

public final class ModifierElement implements ChainKey {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** modifier.then(kind(args)). */
    public static Modifier on(UiModifier modifier, String kind, Object... args) {
        return modifier.then(new ModifierElement(kind, args));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
