// Stand-in for Compose UI's Modifier.Companion, the empty modifier (also EmptyModifier, ModifierRoot, BaseModifier, qh1); its INSTANCE/instance/companion/a fields sit on qh1.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    ModifierCompanion() {
    }
}
