// Stand-in for Compose foundation's OverscrollEffect under the name Overscroll: only the modifier it adds (nothing is drawn here).
package unnamed;

public interface Overscroll {
    Modifier effectModifier();
}
