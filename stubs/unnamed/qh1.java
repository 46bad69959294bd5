// Stand-in for Compose UI's Modifier.Companion (the empty modifier), root of its names: ModifierCompanion extends EmptyModifier extends ModifierRoot extends BaseModifier extends qh1.
package unnamed;

public class qh1 implements Modifier {
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = a, instance = a, companion = a;

    qh1() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
