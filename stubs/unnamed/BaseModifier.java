// Stand-in for Compose UI's Modifier.Companion under the name BaseModifier, one link of the chain ModifierCompanion, EmptyModifier, ModifierRoot, BaseModifier, qh1.
package unnamed;

public class BaseModifier extends qh1 {
    BaseModifier() {
    }
}
