// Stand-in for Compose UI's ComposedModifierKt.materialize under the name ModifierMaterializer (inherited from PackUtils).
package unnamed;

public class ModifierMaterializer extends PackUtils {
}
