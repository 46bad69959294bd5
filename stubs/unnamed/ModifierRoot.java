// Stand-in for Compose UI's Modifier.Companion under the name ModifierRoot, one link of the chain ModifierCompanion, EmptyModifier, ModifierRoot, BaseModifier, qh1.
package unnamed;

public class ModifierRoot extends BaseModifier {
    ModifierRoot() {
    }
}
