// Stand-in for Compose UI's Modifier (also UiModifier, th1, ElementModifier, SurfaceScope in the files): an element chain kept on the node, never measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends th1 {
    /** CombinedModifier: outer then inner. */
    final class Combined implements Modifier {
        final Modifier outer, inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** The elements of a chain, outermost first. */
    static List<Modifier> elements(Object modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Modifier> out) {
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else if (m instanceof Modifier && !(m instanceof qh1)) {
            out.add((Modifier) m);
        }
    }
}
