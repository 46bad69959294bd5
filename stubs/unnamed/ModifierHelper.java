// Stand-in for a bag of merged statics named ModifierHelper: Compose UI's Modifier (the companion, the empty modifier) as EMPTY.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static final ModifierCompanion EMPTY = qh1.INSTANCE;
}
