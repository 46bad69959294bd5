// Stand-in for Compose UI's Modifier.Companion under the name EmptyModifier, one link of the chain ModifierCompanion, EmptyModifier, ModifierRoot, BaseModifier, qh1.
package unnamed;

public class EmptyModifier extends ModifierRoot {
    EmptyModifier() {
    }
}
