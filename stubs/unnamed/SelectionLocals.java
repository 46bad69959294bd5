// Stand-in for Compose foundation's LocalTextSelectionColors under the bag name SelectionLocals.
package unnamed;

public final class SelectionLocals {
    /**
     * Defaults to null here; foundation defaults to DefaultTextSelectionColors.
     */
    public static final ProvidableLocal selectionColors = new ProvidableLocal(EqualityPolicy.STRUCTURAL, () -> null);
}
