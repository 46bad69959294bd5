// Stand-in for Compose foundation's BoxScope under the name BoxContentScope, root of its names (androidx.compose.foundation.layout.a implements BoxScope extends BoxContentScope); a is Modifier.align.
package unnamed;

public interface BoxContentScope {
    default Modifier a(UiModifier modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }
}
